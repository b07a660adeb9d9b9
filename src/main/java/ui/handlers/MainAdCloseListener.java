/*
 * Subclasses nb.n_2.a_2 with an empty a() and ignores the activity, so this listener does nothing.
 */
package ui.handlers;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;

public class MainAdCloseListener extends nb.n_2.a_2 {

    public MainAdCloseListener(MainActivity activity) {
    }

    @Override
    public void a() {
    }
}
