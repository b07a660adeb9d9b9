/*
 * Handles nb.b_2 callbacks for Mitron_MainActivitynew. a() triggers loading an interstitial on the
 * activity, a(int) logs the failure code with an empty tag, and d() and e() do nothing.
 */
package ui.handlers;

import android.util.Log;

import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainActivitynew;

public class MainNewAdListener extends nb.b_2 {

    public final Mitron_MainActivitynew activity;

    public MainNewAdListener(Mitron_MainActivitynew activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Mitron_MainActivitynew.loadInterstitial(activity);
    }

    @Override
    public void a(int i) {
        Log.e("", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
