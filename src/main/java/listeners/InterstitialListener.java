/*
 * Callback subclass bound to one VideoListActivity. a() calls the static
 * VideoListActivity.loadInterstitial for that activity, a(int) only logs the code, and d() and e()
 * do nothing.
 */
package listeners;

import android.util.Log;

import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

public class InterstitialListener extends nb.b_2 {

    public final VideoListActivity activity;

    public InterstitialListener(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        VideoListActivity.loadInterstitial(activity);
    }

    @Override
    public void a(int i) {
        // Logs only the numeric code, under an empty tag; nothing is retried.
        Log.e("", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
