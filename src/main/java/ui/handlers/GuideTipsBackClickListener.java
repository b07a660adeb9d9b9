/*
 * Forwards every click to the activity's onBackPressed, so the clicked view behaves like pressing
 * back in the guide tips screen.
 */
package ui.handlers;

import android.view.View;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_GuideTipsActivity;

public class GuideTipsBackClickListener implements View.OnClickListener {

    public final Mitron_GuideTipsActivity activity;

    public GuideTipsBackClickListener(Mitron_GuideTipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
