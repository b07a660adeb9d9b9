// Stand-in for the ad SDK's video controller class, which nests the video lifecycle callbacks.
package nb;

public class n_2 {
    public abstract static class a_2 {
        public void a() {
        }
    }
}
