// Stand-in for the ad SDK's ad listener wrapper: holds the ad listener it is given.
package adclient;

public class AdListenerWrapper {
    public final nb.b_2 listener;

    public AdListenerWrapper(nb.b_2 listener) {
        this.listener = listener;
    }
}
