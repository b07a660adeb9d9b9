// Stand-in for the ad SDK's client entry point: the shared instance that holds the loader factory.
package adclient;

public class AdClients {
    public static final AdClients instance = new AdClients();

    public final LoaderFactory loaderFactory = new LoaderFactory();
}
