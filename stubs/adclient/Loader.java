// Stand-in for the ad SDK's built native ad loader: keeps the ad listener and the native ad listener.
package adclient;

public class Loader {
    public final nb.b_2 adListener;
    public final pb.j_2.a_2 nativeListener;

    Loader(nb.b_2 adListener, pb.j_2.a_2 nativeListener) {
        this.adListener = adListener;
        this.nativeListener = nativeListener;
    }
}
