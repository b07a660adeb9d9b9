package listeners;

import android.view.View;

import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

/**
 * Any click acts as back on the video list screen.
 */
public class MenuClickListener implements View.OnClickListener {

    public final VideoListActivity activity;

    public MenuClickListener(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
