/*
 * Subclasses nb.n_2.a_2 with an empty a() and ignores the activity argument, so a call to a() does
 * nothing.
 */
package ui.handlers;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_GuideTipsActivity;

public class GuideTipsAdCloseListener extends nb.n_2.a_2 {

    public GuideTipsAdCloseListener(Mitron_GuideTipsActivity activity) {
    }

    @Override
    public void a() {
    }
}
