/*
 * Overrides a(int) of nb.b_2 with an empty body and keeps no activity, so that callback does
 * nothing.
 */
package ui.handlers;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_GuideTipsActivity;

public class GuideTipsAdListener extends nb.b_2 {

    public GuideTipsAdListener(Mitron_GuideTipsActivity activity) {
    }

    @Override
    public void a(int i) {
    }
}
