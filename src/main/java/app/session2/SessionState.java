/*
 * Caches one holder per workspace, keyed by instance id. The current session lives in a volatile
 * field that only synchronized methods replace, so readers outside the lock still see the latest
 * session or null.
 */
package app.session2;

import android.content.Context;

import java.util.UUID;

/**
 * The workspace's current user session, one per workspace (instanceHolder caches them):
 * initialize starts a new session, reset ends the current one, clear forgets it.
 */
public class SessionState {
    public static final app.cache.InstanceCache instanceHolder = new app.cache.InstanceCache(23);
    /**
     * Alias of instanceHolder; both names refer to the same cache object.
     */
    public static final app.cache.InstanceCache holder = instanceHolder;

    public final Context appContext;
    public final Z7.x_2 sdkInstance;
    /** The current session, null when none is running. */
    public volatile session.UserSession syncState;

    public SessionState(Context appContext, Z7.x_2 sdkInstance) {
        this.appContext = appContext;
        this.sdkInstance = sdkInstance;
    }

    public static SessionState getOrCreateInstance(final Context context, final Z7.x_2 sdkInstance) {
        // The given context is used only when getApplicationContext returns null, so the cached
        // holder normally keeps the application context rather than the caller's.
        return (SessionState) instanceHolder.getOrCreate(sdkInstance.instanceMeta.instanceId,
                () -> new SessionState(context.getApplicationContext() != null ? context.getApplicationContext() : context, sdkInstance));
    }

    /** Starts a new session from the given traffic source (null when unknown). */
    public synchronized void initialize(Context context, Object source) {
        // The pattern ends in a literal Z, so the next line sets the zone to UTC to make that
        // suffix true.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ENGLISH);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        this.syncState = new session.UserSession(UUID.randomUUID().toString(), format.format(new java.util.Date()), source);
    }

    /** Ends the current session. */
    public synchronized void reset() {
        this.syncState = null;
    }

    /** Forgets the session (data deletion). */
    public synchronized void clear() {
        // Clearing does exactly what reset does and leaves syncState null.
        reset();
    }
}
