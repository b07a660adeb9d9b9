/*
 * Overrides only a(int) of nb.b_2 with an empty body and keeps no activity, so that callback does
 * nothing.
 */
package ui.handlers;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainActivitynew;

public class MainNewEmptyAdListener extends nb.b_2 {

    public MainNewEmptyAdListener(Mitron_MainActivitynew activity) {
    }

    @Override
    public void a(int i) {

    }
}
