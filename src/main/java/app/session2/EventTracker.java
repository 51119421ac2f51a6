package app.session2;

import android.content.ContentValues;
import android.content.Context;

import database.SdkDatabases;

import model.Event;

import java.nio.charset.StandardCharsets;

/**
 * Stores tracked events as data points (DATAPOINTS: gtime, details) for the next report batch.
 * Nothing is stored while the SDK is disabled for the workspace, for blacklisted event names, or
 * for a data point over 199680 bytes; once as many events as the configured batch size were
 * stored through this tracker, the stored data is sent.
 */
public class EventTracker {
    public static final int MAX_DATA_POINT_BYTES = 199680;

    public final core.model.SdkInstance sdkInstance;
    public int trackedSinceSync;

    public EventTracker(Z7.x_2 sdkInstance) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
    }

    /** Returns the row id of the stored data point, or -1 when the event was dropped. */
    public long trackEvent(Context context, Event event) {
        try {
            if (!sdkInstance.getRemoteConfig().isAppEnabled) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "Core_EventHandler trackEvent() : SDK disabled, event dropped: " + event.name, 7);
                return -1L;
            }
            if (isBlacklisted(sdkInstance.b().c.d, event.name)) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 3, null, null, () -> "Core_EventHandler trackEvent() : Event blacklisted: " + event.name, 6);
                return -1L;
            }
            int length = event.dataPoint.getBytes(StandardCharsets.UTF_8).length;
            if (length > MAX_DATA_POINT_BYTES) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 2, null, null, () -> "Core_EventHandler trackEvent() : Can't track " + event.name + " size of " + length, 6);
                return -1L;
            }
            long id = store(context, event);
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "Core_EventHandler trackEvent() : Event tracked: " + event.name, 7);
            trackedSinceSync++;
            if (trackedSinceSync >= sdkInstance.getRemoteConfig().syncConfig.batchSize) {
                trackedSinceSync = 0;
                sendStoredData(context, sdkInstance);
            }
            return id;
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, () -> "Core_EventHandler trackEvent() : ", 4);
            return -1L;
        }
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
        return SdkDatabases.get(context, sdkInstance).getWritableDatabase().insert("DATAPOINTS", null, values);
    }

    /** Sends the instance's stored data now. */
    public static void sendStoredData(Context context, Z7.x_2 sdkInstance) {
        app.core2.SdkComponents.getController((app.model.SdkInstance) sdkInstance).sendInteractionData(context, sync.SyncType.IMMEDIATE);
    }

    private e7.a_2 entry;

    /** The SDK's event-tracking entry (e7.a_2) of this instance, created on first use. */
    public synchronized e7.a_2 entry() {
        if (entry == null) {
            entry = new e7.a_2((Z7.x_2) sdkInstance);
        }
        return entry;
    }
}
