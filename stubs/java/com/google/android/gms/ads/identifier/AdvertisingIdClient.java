/*
 * Stand-in for Play services' advertising id client (not on Maven Central): each call gives a new
 * random id.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {
    /**
     * This call never blocks or throws, unlike Play services, which throws when called on the main
     * thread.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info();
    }

    public static class Info {
        private final String id = UUID.randomUUID().toString();

        public String getId() {
            return id;
        }
    }
}
