// Stands in for the ads SDK CSA flags.
package Lb;

public class z_2<T> {
    /** Whether to collect TCF values. */
    public static final z_2<Boolean> a = new z_2<>(false);
    /** JSON array of the preference keys to collect. */
    public static final z_2<String> b = new z_2<>("[]");
    /** Extras key holding the publisher id. */
    public static final z_2<String> c = new z_2<>("csa_pub_id");

    public T value;

    z_2(T value) {
        this.value = value;
    }

    public T a() {
        return value;
    }
}
