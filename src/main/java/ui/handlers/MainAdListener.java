/*
 * Handles nb.b_2 callbacks for MainActivity. a() asks the activity to load an interstitial, a(int)
 * logs the code, and d() and e() do nothing.
 */
package ui.handlers;

import android.util.Log;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;

public class MainAdListener extends nb.b_2 {

    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        MainActivity.loadInterstitial(activity);
    }

    @Override
    public void a(int i) {
        // Logs with an empty tag, so only the message carries the failure code.
        Log.e("", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
