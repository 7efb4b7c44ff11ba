/*
 * Stand-in for the attribution SDK's mediation names (Maven Central's SDK, 6.13.0 at most, lacks
 * them).
 */
package com.appsflyer;

public enum MediationNetwork {
    /**
     * Only TOPON exists here, whereas the SDK's enum names many more mediators.
     */
    TOPON
}
