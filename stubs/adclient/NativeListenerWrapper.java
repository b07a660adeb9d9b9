// Stand-in for the ad SDK's native-ad-loaded listener wrapper: holds the listener it is given.
package adclient;

public class NativeListenerWrapper {
    public final pb.j_2.a_2 listener;

    public NativeListenerWrapper(pb.j_2.a_2 listener) {
        this.listener = listener;
    }
}
