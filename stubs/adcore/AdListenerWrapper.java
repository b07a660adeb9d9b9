// Stand-in for the ad SDK's core ad listener wrapper: the client wrapper under the core package.
package adcore;

public class AdListenerWrapper extends adclient.AdListenerWrapper {
    public AdListenerWrapper(nb.b_2 listener) {
        super(listener);
    }
}
