// Stand-in for the ad SDK's null check helper under another name: Checks.notNull as checkNotNull.
package checks;

public class NullChecks extends Checks {
    public static void checkNotNull(Object reference, String message) {
        notNull(reference, message);
    }
}
