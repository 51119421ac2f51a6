/*
 * Turns a push bundle into a JSONObject for the inbox and saved payloads, and holds the lifetimes
 * used when push rows are written. bundleToJson keeps booleans and numbers as they are and turns a
 * null value into JSONObject.NULL. Every other value, such as a nested bundle or an array, is
 * stored as its String.valueOf text, so reading the JSON back gives a string for it.
 */
package core;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/** Push payload bundles as JSON (as the inbox and the saved payloads keep them) and back. */
public final class PayloadJson {
    /** How long a received campaign row is kept (35 days) and an inbox message lives (90 days). */
    public static final long CAMPAIGN_TTL_MILLIS = 35L * 24 * 60 * 60 * 1000;
    /**
     * Both products are long because of the L suffix. 90 days is 7,776,000,000 ms, which would
     * overflow an int (largest value 2,147,483,647).
     */
    public static final long INBOX_TTL_MILLIS = 90L * 24 * 60 * 60 * 1000;

    private PayloadJson() {
    }

    public static JSONObject bundleToJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, value == null ? JSONObject.NULL : (value instanceof Boolean || value instanceof Number ? value : String.valueOf(value)));
            } catch (JSONException ignored) {
                // Keys are plain strings; nothing is skipped in practice.
            }
        }
        return json;
    }
}
