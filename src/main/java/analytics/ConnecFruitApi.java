/*
 * Makes two blocking HTTP calls to the backend, and reads the base URL from the connecfruit.api
 * system property on every call, so tests can repoint it between calls. fetchChequeId sends a GET
 * with the stored GOOGLE_ID and wraps either the response body or the exception in an ApiResponse.
 * startSync posts all stored preferences as JSON and only logs the status or the failure under the
 * LAF tag. Both read PreferenceStore, so init must have run first; if it hasn't, the resulting
 * NullPointerException is caught like any other failure.
 */
package analytics;

import ads.ApiResponse;

import org.json.JSONObject;

import preferences.PreferenceStore;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The game's backend. Its address is the setting connecfruit.api, by default a server on this
 * machine. Both calls block, so callers run them on a worker thread.
 */
public abstract class ConnecFruitApi {

    private static String baseUrl() {
        return System.getProperty("connecfruit.api", "http://127.0.0.1:8080/");
    }

    // Asks for a cheque id for the stored GOOGLE_ID; on any failure the answer's data says what failed.
    public static ApiResponse fetchChequeId() {
        try {
            // An absent GOOGLE_ID is sent as an empty gid, so the request reads cheque?gid= with
            // nothing after it.
            String gid = PreferenceStore.getPreferences().getString("GOOGLE_ID", "");
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "cheque?gid="
                    + URLEncoder.encode(gid, "UTF-8")).openConnection();
            // For a status of 400 or above, getInputStream throws IOException, so error responses
            // end in the catch below and never become a value.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return new ApiResponse(body.toString("UTF-8"), null);
            }
        } catch (Exception e) {
            // Any failure, from URL building to reading, gives a null value and the exception as
            // data.
            return new ApiResponse(null, e);
        }
    }

    // Sends every stored preference as one JSON object.
    public static void startSync() {
        try {
            // getAll holds values of every stored type, and JSONObject writes each one with its
            // own JSON type.
            byte[] body = new JSONObject(PreferenceStore.getPreferences().getAll()).toString().getBytes("UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "sync").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            // Without doOutput, getOutputStream would refuse to give a request body.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // getResponseCode waits for the answer; a failing status is only logged, never thrown.
            DebugLog.log("LAF", "sync " + connection.getResponseCode());
        } catch (Exception e) {
            DebugLog.log("LAF", "sync failed: " + e);
        }
    }
}
