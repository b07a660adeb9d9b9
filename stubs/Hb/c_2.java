// Stands in for the ads SDK holder of the shared logger.
package Hb;

public class c_2 {
    public static final a_2 a = new a_2();
}
