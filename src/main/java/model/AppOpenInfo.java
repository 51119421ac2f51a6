/*
 * Immutable wrapper that keeps the app-open source JSON by reference.
 */
package model;

/** How the app was opened (the source attributes of the app-open event). */
public class AppOpenInfo {
    public final org.json.JSONObject source;

    public AppOpenInfo(org.json.JSONObject source) {
        this.source = source;
    }
}
