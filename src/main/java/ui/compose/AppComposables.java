/*
 * Caches one AnalyticsHandler per workspace instance id in a static map, building it on the first
 * request.
 */
package ui.compose;

import android.content.Context;

import java.util.HashMap;

import core.analytics.AnalyticsHandler;

/** (The SDK part of a merged class.) The analytics handler of each workspace, built once. */
public final class AppComposables {
    private static final HashMap<String, AnalyticsHandler> handlers = new HashMap<>();

    private AppComposables() {
    }

    public static AnalyticsHandler getAnalyticsHandler(Context context, Z7.x_2 sdkInstance) {
        // Locking the map makes lookup and insert one step, so concurrent first calls for an id
        // build a single handler.
        synchronized (handlers) {
            AnalyticsHandler handler = handlers.get(sdkInstance.instanceMeta.instanceId);
            if (handler == null) {
                // The application context is preferred so the long-lived cache holds no Activity;
                // the given context is used only when that is null.
                handler = new AnalyticsHandler(context.getApplicationContext() != null ? context.getApplicationContext() : context, sdkInstance);
                handlers.put(sdkInstance.instanceMeta.instanceId, handler);
            }
            return handler;
        }
    }
}
