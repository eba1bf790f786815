// Stand-in for android-youtube-player's init listener.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public interface YouTubePlayerInitListener {
    void onInitSuccess(com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer player);
}
