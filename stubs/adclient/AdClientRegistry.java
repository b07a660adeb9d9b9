// Stand-in for the ad SDK's client registry: the same shared instance and loader factory as AdClients.
package adclient;

public class AdClientRegistry extends AdClients {
}
