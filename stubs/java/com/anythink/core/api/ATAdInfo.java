/*
 * Stand-in for the ad SDK's description of a loaded ad (no registry serves the SDK).
 */
package com.anythink.core.api;

/**
 * Holds the five values given to its constructor and returns each unchanged; the revenue may be
 * null.
 */
public class ATAdInfo {
    private final String networkName;
    private final String placementId;
    private final String networkPlacementId;
    private final String format;
    private final Double publisherRevenue;

    public ATAdInfo(String networkName, String placementId, String networkPlacementId, String format,
                    Double publisherRevenue) {
        this.networkName = networkName;
        this.placementId = placementId;
        this.networkPlacementId = networkPlacementId;
        this.format = format;
        this.publisherRevenue = publisherRevenue;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getFormat() {
        return format;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }
}
