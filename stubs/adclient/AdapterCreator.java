// Stand-in for the ad SDK's mediation adapter creator passed to createAdLoaderBuilder; it holds nothing.
package adclient;

public class AdapterCreator {
}
