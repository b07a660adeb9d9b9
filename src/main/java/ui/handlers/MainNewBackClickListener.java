/*
 * Forwards each click to the activity's onBackPressed, so the view behaves like the back button.
 */
package ui.handlers;

import android.view.View;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainActivitynew;

public class MainNewBackClickListener implements View.OnClickListener {

    public final Mitron_MainActivitynew activity;

    public MainNewBackClickListener(Mitron_MainActivitynew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
