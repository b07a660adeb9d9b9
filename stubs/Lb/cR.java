// Stands in for the ads SDK page signal.
package Lb;

public class cR {
    public final String a;

    public cR(String signal) {
        this.a = signal;
    }
}
