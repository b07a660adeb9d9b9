/*
 * Click handler for MainActivity that opens MyVideoActivity through ActivityLauncher. Unlike
 * MainHomeClickListener, it shows no interstitial afterwards.
 */
package ui.handlers;

import android.view.View;

import nav.ActivityLauncher;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;
import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.MyVideoActivity;

public class MyVideoClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MyVideoClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Hands ActivityLauncher.launch the host activity and the target class.
        ActivityLauncher.launch(activity, MyVideoActivity.class);
    }
}
