// Stand-in for the ad SDK's interstitial controller: every load ends at once in "no fill"; show is never reached.
package ads;

public class InterstitialController {
    nb.b_2 listener;

    public void load(RequestData params) {
        if (listener != null) {
            listener.a(3); // 3 = no fill
        }
    }

    public void show() {
    }
}
