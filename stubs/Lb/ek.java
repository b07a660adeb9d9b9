// Stands in for the ads SDK version info.
package Lb;

public class ek {
    public final String a;

    public ek(String sdkVersion) {
        this.a = sdkVersion;
    }
}
