/*
 * Click listener tied to one player activity; onClick calls that activity's onBackPressed, so the
 * player's own back handling decides what a click does.
 */
package listeners;

import android.view.View;

import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.SCOTT_Play;

/**
 * Any click acts as back on the player.
 */
public class BackClickListener implements View.OnClickListener {

    public final SCOTT_Play activity;

    public BackClickListener(SCOTT_Play activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
