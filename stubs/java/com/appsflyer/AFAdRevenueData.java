/*
 * Stand-in for the attribution SDK's ad revenue record (Maven Central's SDK, 6.13.0 at most, lacks
 * it).
 */
package com.appsflyer;

public class AFAdRevenueData {
    final String monetizationNetwork;
    final MediationNetwork mediationNetwork;
    final String currency;
    final double revenue;

    public AFAdRevenueData(String monetizationNetwork, MediationNetwork mediationNetwork,
                           String currency, double revenue) {
        this.monetizationNetwork = monetizationNetwork;
        this.mediationNetwork = mediationNetwork;
        this.currency = currency;
        this.revenue = revenue;
    }
}
