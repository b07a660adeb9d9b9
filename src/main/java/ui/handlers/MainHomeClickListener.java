package ui.handlers;

import android.view.View;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;
import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainHomeActivity;

public class MainHomeClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainHomeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ma.a_2.a runs first, and then the interstitial is shown on the same activity.
        ma.a_2.a(activity, Mitron_MainHomeActivity.class);
        MainActivity.showInterstitial(activity);
    }
}
