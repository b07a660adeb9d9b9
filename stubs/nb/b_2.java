// Stand-in for the ad SDK's ad listener: a() loaded, a(int) failed with an error code, d() and e() opened/closed; all empty.
package nb;

public class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void d() {
    }

    public void e() {
    }
}
