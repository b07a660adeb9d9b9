/*
 * Click handler for MainActivity that opens VideoListActivity through ActivityLauncher. Like
 * MyVideoClickListener, it shows no interstitial after launching.
 */
package ui.handlers;

import android.view.View;

import nav.ActivityLauncher;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;
import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

public class VideoListClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public VideoListClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Hands ActivityLauncher.launch the host activity and the target class.
        ActivityLauncher.launch(activity, VideoListActivity.class);
    }
}
