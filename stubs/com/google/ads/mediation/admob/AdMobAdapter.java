// Stands in for the AdMob mediation adapter; only its class name is used.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
