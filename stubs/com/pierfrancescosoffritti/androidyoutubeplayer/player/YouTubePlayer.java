// Stand-in for android-youtube-player's player: prints the video.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;

public class YouTubePlayer {
    AbstractYouTubePlayerListener listener;

    public void addListener(AbstractYouTubePlayerListener listener) {
        this.listener = listener;
    }

    /**
     * Only prints; the real player loads and plays.
     */
    public void loadVideo(String videoId, float startSeconds) {
        System.out.println("video " + videoId + " from " + startSeconds + " s");
    }
}
