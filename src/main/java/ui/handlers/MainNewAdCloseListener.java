/*
 * Subclasses nb.n_2.a_2 with an empty a() and ignores the activity, so this listener does nothing.
 */
package ui.handlers;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainActivitynew;

public class MainNewAdCloseListener extends nb.n_2.a_2 {

    public MainNewAdCloseListener(Mitron_MainActivitynew activity) {
    }

    @Override
    public void a() {
    }
}
