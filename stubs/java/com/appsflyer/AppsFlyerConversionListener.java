/*
 * Stand-in for the attribution SDK's conversion callbacks (Maven Central's SDK, 6.13.0 at most, is
 * replaced as a whole, as it lacks AFAdRevenueData and MediationNetwork).
 */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> map);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> map);

    void onAttributionFailure(String error);
}
