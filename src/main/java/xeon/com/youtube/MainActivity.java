/*
 * Sets up a screen that passes two views to MopubManager.LoadBanner, ties a YouTube player view to
 * the activity lifecycle, and starts a repeating Handler task that calls MopubManager's
 * interstitial methods. Once the player is initialized and ready, it loads one fixed video;
 * onDestroy clears the Handler queue so the repeating task stops.
 */
package xeon.com.youtube;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

import mopub.xeon.com.mopub.MopubManager;

public class MainActivity extends AppCompatActivity {
    /**
     * The repeating task and its removal in onDestroy both go through this one Handler instance.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MopubManager.LoadBanner(findViewById(R.id.adview1));
        MopubManager.LoadBanner(findViewById(R.id.adview));

        YouTubePlayerView youtubePlayerView = findViewById(R.id.youtube_player_view);
        // As a lifecycle observer, the player view receives this activity's lifecycle events.
        getLifecycle().addObserver(youtubePlayerView);
        // Show an interstitial after 5 seconds, then load and show again periodically
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MopubManager.ShowIntersitial();
                MopubManager.LoadIntersitial();
                // Reposts this same Runnable, so it repeats every 950000 ms (about 15.8 minutes)
                // until removed.
                handler.postDelayed(this, 950000L);
            }
        }, 5000L);

        youtubePlayerView.initialize(new YouTubePlayerInitListener() {
            @Override
            public void onInitSuccess(@NonNull final YouTubePlayer initializedYouTubePlayer) {
                initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady() {
                        String videoId = "0raY3aYVQSo";
                        // A start time of 0.0F plays the video from the beginning.
                        initializedYouTubePlayer.loadVideo(videoId,0.0F);
                    }
                });
            }
        }, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so the reposting loop cannot run after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
