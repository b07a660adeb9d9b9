// Stand-in for the ad SDK's core mediation adapter creator passed to newBuilder; it holds nothing.
package adcore;

public class AdapterCreator {
}
