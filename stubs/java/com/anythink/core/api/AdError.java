/*
 * Stand-in for the ad SDK's error (no registry serves the SDK).
 */
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc;
    }
}
