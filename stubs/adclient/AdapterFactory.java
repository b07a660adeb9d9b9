// Stand-in for the ad SDK's mediation adapter factory passed to newLoaderBuilder; it holds nothing.
package adclient;

public class AdapterFactory {
}
