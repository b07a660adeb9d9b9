// Stand-in for the ad SDK's core entry point: the same shared instance and loader factory as adclient.AdClients.
package adcore;

import adclient.AdClients;

public class AdCore extends AdClients {
}
