/*
 * Reads and writes one instance's push data: shown-campaign rows in CAMPAIGNLIST, saved payloads
 * in PUSH_REPOST_CAMPAIGNS and string preferences in a per-instance SharedPreferences file.
 * PushHelper owns a Repository, which owns a Storage, and Storage owns the Preferences and a
 * DbAdapter that points back to it. Each database call asks SdkDatabases for the writable database
 * afresh. Stored payload JSON is turned back into a Bundle by bundleFromJson before PayloadParser
 * rebuilds the campaign.
 */
package app.push3;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import app.messaging.CampaignPayload;
import app.sync.QueryParams;

import core.PayloadParser;

import database.SdkDatabases;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Push storage of one workspace: the shown campaigns (CAMPAIGNLIST: campaign id, local
 * notification id, sent time), saved payloads (PUSH_REPOST_CAMPAIGNS) and the push preferences
 * ("pref_moe_push_" + workspace id).
 */
public class PushHelper {
    public final Context context;
    public final core.model.SdkInstance sdkInstance;
    public final Repository localRepository;

    public PushHelper(Context context, Z7.x_2 sdkInstance) {
        // The application context is kept, so holding this helper does not pin an activity.
        this.context = context.getApplicationContext();
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.localRepository = new Repository(this.context, sdkInstance);
    }

    public final void storeLastShownCampaign(long sentTime, String campaignId, String clientLocalIdentifier) {
        ContentValues values = new ContentValues();
        values.put("campaign_id", campaignId);
        values.put("notification_id", clientLocalIdentifier);
        values.put("sent_time", sentTime);
        // The expiry is counted from the time of storing, not from sentTime.
        values.put("ttl", System.currentTimeMillis() + core.PayloadJson.CAMPAIGN_TTL_MILLIS);
        // One row per campaign: the row of the received campaign is updated when it is there. The
        // received-campaign store runs on another thread, so the look and the insert are one
        // transaction.
        SQLiteDatabase db = localRepository.storage.database();
        db.beginTransaction();
        try {
            // The update runs first: a stored campaign id changes in place and returns a non-zero
            // count. Only a count of 0 inserts a new row.
            if (db.update("CAMPAIGNLIST", values, "campaign_id = ?", new String[]{campaignId}) == 0) {
                db.insert("CAMPAIGNLIST", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The newest sent time stored for a local notification id, 0 when none. */
    public final long getLatestSentTime(String notificationId) {
        Cursor cursor = null;
        try {
            // MAX without GROUP BY always returns one row, NULL when nothing matches, so for an
            // unknown id the result is what getLong reads from that NULL.
            cursor = localRepository.storage.database().rawQuery("SELECT MAX(sent_time) FROM CAMPAIGNLIST WHERE notification_id = ?", new String[]{notificationId});
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** The push repository: storage plus the last-shown campaign. */
    public static class Repository {
        public final Z7.x_2 sdkInstance;
        public final Storage storage;

        public Repository(Context context, Z7.x_2 sdkInstance) {
            this.sdkInstance = sdkInstance;
            this.storage = new Storage(context, sdkInstance);
        }

        public final String getLastShownCampaignId() {
            // Returns an empty string when nothing has been stored; getLastShownCampaign turns
            // that into null.
            return storage.preference.getString("PREF_LAST_SHOWN_CAMPAIGN_ID", "");
        }

        /** The saved payload of a campaign, or null when none is saved. */
        public final CampaignPayload getLastShownCampaign(String campaignId) {
            if (campaignId == null || campaignId.isEmpty()) {
                return null;
            }
            Cursor cursor = null;
            try {
                // Ordering by _id descending with a limit of 1 picks the most recently inserted
                // payload when a campaign has several saved rows.
                cursor = storage.database().query("PUSH_REPOST_CAMPAIGNS", new String[]{"campaign_payload"}, "campaign_id = ?", new String[]{campaignId}, null, null, "_id DESC", "1");
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // The stored JSON becomes a Bundle, then PayloadParser kind 5 rebuilds the
                // campaign. Bad JSON or a parse failure lands in the catch below and yields null.
                return new PayloadParser(sdkInstance, 5).parse(bundleFromJson(new JSONObject(cursor.getString(0))));
            } catch (Exception e) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 1, e, null, () -> "PushBase_PushRepository getLastShownCampaign() : ", 4);
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /** Bundle from a stored payload JSON: strings, booleans and numbers as they were. */
    public static Bundle bundleFromJson(JSONObject json) {
        Bundle bundle = new Bundle();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            // Order matters: Integer and Long are tested before the general Number. So 5 stays an
            // int, 5000000000 a long, and only values such as 2.5 become doubles.
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value != null && value != JSONObject.NULL) {
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }

    /** The push preferences and the workspace database. */
    public static class Storage {
        public final Preferences preference;
        public final DbAdapter dbAdapter;
        private final Context context;
        private final Z7.x_2 sdkInstance;

        public Storage(Context context, Z7.x_2 sdkInstance) {
            this.context = context;
            this.sdkInstance = sdkInstance;
            // The file name carries the instance id, so each instance keeps separate preferences.
            this.preference = new Preferences(context.getSharedPreferences("pref_moe_push_" + sdkInstance.instanceMeta.instanceId, Context.MODE_PRIVATE));
            this.dbAdapter = new DbAdapter(this);
        }

        public final SQLiteDatabase database() {
            return SdkDatabases.get(context, sdkInstance).getWritableDatabase();
        }
    }

    /** Queries on the workspace database. */
    public static class DbAdapter {
        private final Storage storage;

        public DbAdapter(Storage storage) {
            this.storage = storage;
        }

        public final Cursor query(String table, QueryParams params) {
            // The caller owns the returned cursor and must close it.
            return params.query(storage.database(), table);
        }
    }

    /** String preferences with put and get. */
    public static class Preferences {
        public final SharedPreferences prefs;

        public Preferences(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public final void putString(String key, String value) {
            // apply updates memory at once and writes to disk in the background, so a later
            // getString sees the value immediately.
            prefs.edit().putString(key, value).apply();
        }

        public final String getString(String key, String defaultValue) {
            return prefs.getString(key, defaultValue);
        }
    }
}
