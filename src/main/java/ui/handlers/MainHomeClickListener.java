package ui.handlers;

import android.view.View;

import nav.ActivityLauncher;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;
import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainHomeActivity;

public class MainHomeClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainHomeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ActivityLauncher.launch runs first, and then the interstitial is shown on the same activity.
        ActivityLauncher.launch(activity, Mitron_MainHomeActivity.class);
        MainActivity.showInterstitial(activity);
    }
}
