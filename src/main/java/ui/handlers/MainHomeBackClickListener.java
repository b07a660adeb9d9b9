/*
 * Forwards each click to onBackPressed, so the view acts as the back action on the home screen.
 */
package ui.handlers;

import android.view.View;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainHomeActivity;

public class MainHomeBackClickListener implements View.OnClickListener {

    public final Mitron_MainHomeActivity activity;

    public MainHomeBackClickListener(Mitron_MainHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
