/*
 * Inserts one DATAPOINTS row per event into the instance's SDK database. It also lazily creates a
 * single event-tracking entry per tracker. The blacklist check and the insert are helpers for
 * subclasses.
 */
package app.session2;

import android.content.ContentValues;
import android.content.Context;

import database.SdkDatabases;

import model.Event;

/**
 * Stores tracked events as data points (DATAPOINTS: gtime, details) for the next report batch,
 * for the SDK's event-tracking entry (e7.a_2), which checks and counts them.
 */
public class EventTracker {
    public final core.model.SdkInstance sdkInstance;

    public EventTracker(Z7.x_2 sdkInstance) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
    }

    /** Whether the event name is on the blacklist. */
    protected static boolean isBlacklisted(java.util.Set<String> blacklist, String eventName) {
        return blacklist.contains(eventName);
    }

    /** Stores the event's data point (DATAPOINTS: gtime, details); returns its row id. */
    protected long store(Context context, Event event) {
        ContentValues values = new ContentValues();
        values.put("gtime", event.time);
        values.put("details", event.dataPoint);
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, so callers
        // must check for -1.
        return SdkDatabases.get(context, sdkInstance).getWritableDatabase().insert("DATAPOINTS", null, values);
    }

    private e7.a_2 entry;

    /** The SDK's event-tracking entry (e7.a_2) of this instance, created on first use. */
    public synchronized e7.a_2 entry() {
        // The check runs under the method's lock, so concurrent first calls create one entry, not
        // two.
        if (entry == null) {
            entry = new e7.a_2((Z7.x_2) sdkInstance);
        }
        return entry;
    }
}
