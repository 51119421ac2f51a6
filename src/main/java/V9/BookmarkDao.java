/*
 * Reads the instance's device state from the core holder's shared preferences: push tokens, the
 * advertising id, the restriction flag, identifier-tracking flags, the data-tracking opt-out and
 * the verification registration time, each with a default when its key is absent. Three public
 * fields point at one holder, so each caller reaches it by the name it uses. The only write is in
 * getDeviceUniqueId, which is synchronized so that concurrent first calls do not store two ids.
 * Several getters only delegate to another getter.
 */
package V9;

import android.content.Context;

import org.json.JSONObject;

import java.util.UUID;

/**
 * The instance's device repository over its core preferences: push tokens, advertising id,
 * identifier-tracking permissions, the data-tracking choice and the device's unique id.
 */
public class BookmarkDao implements f_2 {
    public final Context context;
    public final Z7.x_2 sdkInstance;
    public final core.CoreDatabaseHolder coreDatabaseHolder;
    /** The same holder, as the push registration reads it. */
    public final core.CoreDatabaseHolder holder;
    /** Taken by writers of the holder's preferences (the push registration). */
    public final Object lock = new Object();
    /** The same holder, as the advertising-id sync reads it. */
    public final core.CoreDatabaseHolder database;

    public BookmarkDao(Context context, core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
        this.coreDatabaseHolder = coreDatabaseHolder;
        // coreDatabaseHolder, holder and database are one object, so a write made through any of
        // them is seen through the others.
        this.holder = coreDatabaseHolder;
        this.database = coreDatabaseHolder;
    }

    public Z7.PushTokens getPushTokens() {
        // Each token key that is absent defaults to an empty string, so callers test for emptiness
        // rather than null.
        return new Z7.PushTokens(coreDatabaseHolder.sharedPrefs.getString("registration_id", ""), coreDatabaseHolder.sharedPrefs.getString("mi_push_token", ""));
    }

    public String getGaid() {
        return coreDatabaseHolder.sharedPrefs.getString("PREF_KEY_MOE_GAID", "");
    }

    public status.AppStatus getAppStatus() {
        // is_app_restricted defaults to false, so an instance with nothing stored counts as not
        // restricted.
        return new status.AppStatus(coreDatabaseHolder.sharedPrefs.getBoolean("is_app_restricted", false));
    }

    public String getStoredGaid() {
        // Delegates to getGaid, so both methods read the same key.
        return getGaid();
    }

    public Z7.PermissionFlags getDeviceIdTrackingStatus() {
        // Delegates to getPermissionFlags; the two names always return the same flags.
        return getPermissionFlags();
    }

    /** From the stored device_identifier_tracking_preference JSON; an identifier is off unless stored as on. */
    public Z7.PermissionFlags getPermissionFlags() {
        // The null default marks a preference that was never stored, which leaves both flags
        // false.
        String stored = coreDatabaseHolder.sharedPrefs.getString("device_identifier_tracking_preference", null);
        boolean androidId = false;
        boolean gaid = false;
        if (stored != null) {
            // Malformed JSON is swallowed, so a corrupt value also yields both flags off; a key
            // missing from the object is false through optBoolean. Example:
            // {"isAdIdTrackingEnabled":true} gives androidId false and gaid true.
            try {
                JSONObject json = new JSONObject(stored);
                androidId = json.optBoolean("isAndroidIdTrackingEnabled", false);
                gaid = json.optBoolean("isAdIdTrackingEnabled", false);
            } catch (Throwable ignored) {
            }
        }
        return new Z7.PermissionFlags(androidId, gaid);
    }

    /** (e7track) The data-tracking choice under the name the event tracker reads. */
    @Override
    public B2.DevicePreferences y() {
        // Delegates, so the event tracker and direct callers always see the same value.
        return getDevicePreferences();
    }

    public B2.DevicePreferences getDevicePreferences() {
        // The key is absent until a choice is stored, and it reads as false then, meaning not
        // opted out.
        return new B2.DevicePreferences(coreDatabaseHolder.sharedPrefs.getBoolean("data_tracking_opt_out", false));
    }

    /** The device's unique id, made (a random UUID) and stored on first use. */
    public synchronized String getDeviceUniqueId() {
        // The method lock on this object makes this read and the write below one step for callers
        // sharing this instance, so two threads cannot store different ids; other instances over
        // the same holder are not covered.
        String id = coreDatabaseHolder.sharedPrefs.getString("device_unique_id", null);
        // An empty stored id is treated like a missing one and is replaced.
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            // The new id is stored before it is returned, so every later call reads the same
            // value.
            coreDatabaseHolder.sharedPrefs.putString("device_unique_id", id);
        }
        return id;
    }

    /** When the device last registered for verification (0 when never). */
    public long getLastRegistrationTime() {
        return coreDatabaseHolder.sharedPrefs.getLong("verification_registration_time");
    }
}
