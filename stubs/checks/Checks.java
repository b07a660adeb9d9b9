// Stand-in for the ad SDK's null check helper: throws NullPointerException with the message on null.
package checks;

public class Checks {
    public static void notNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}
