/*
 * Collects attributes about the SDK's setup, keyed by text, for the workspace's session data. The
 * map starts empty and is only ever added to. Adding a key that is already present replaces its
 * value.
 */
package core.analytics;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The workspace's analytics state: attributes that describe how the SDK was set up (for example
 * initialisationConfigSource), kept to go out with the workspace's session data.
 */
public final class AnalyticsHandler {
    public static final j.o_2 companion = new j.o_2(0);

    public final Context context;
    public final Z7.x_2 sdkInstance;
    /**
     * ConcurrentHashMap throws a NullPointerException on a null key or value, which is why
     * addSessionAttributes filters nulls before putting.
     */
    public final Map<String, Object> sessionAttributes = new ConcurrentHashMap<>();

    public AnalyticsHandler(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }

    /** Adds (or replaces) the given attributes; null values are left out. */
    public void addSessionAttributes(Map<?, ?> attributes) {
        for (Map.Entry<?, ?> entry : attributes.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                // Keys are stored as text, so a key 5 and a key "5" end up in the same entry and
                // the later one wins.
                sessionAttributes.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }
}
