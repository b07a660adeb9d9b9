// Stand-in for the ad SDK's null check helper in another package: the same notNull as checks.Checks.
package util;

public class Checks extends checks.Checks {
}
