/*
 * Creates the SDK's tables through the framework's SQLiteOpenHelper, which opens the named file
 * lazily on first use. When no file exists, the framework calls onCreate. When the file's stored
 * version is below VERSION, it calls onUpgrade, which reruns the same statements. Every statement
 * uses IF NOT EXISTS, so running them again adds only the tables that are missing and leaves
 * existing tables, columns and rows as they are.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's SQLite database ("MOEInteractions", "MOEInteractions_Encrypted" with storage encryption): data points,
 * batches, user and device attributes, the attribute cache, key-value store, inbox messages,
 * received campaigns, in-app messages, re-post campaigns, crashes and universal-link clicks.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * The schema version handed to the framework; raising it makes onUpgrade run once on each
     * existing file, which only adds tables that do not exist yet.
     */
    public static final int VERSION = 1;
    public final String tag;

    public DatabaseHelper(Context context, String name) {
        // The null cursor factory means queries get the framework's default cursors.
        super(context, name, null, VERSION);
        this.tag = "Core_DatabaseHelper";
    }

    /** The names the storage migration reads and deletes (LegacyStorageMigrator.migrateEncryptedStorage). */
    public static String databaseName(boolean encrypted) {
        // Returns two distinct file names, so switching the encryption flag opens a separate file
        // rather than the old one; for example, true gives the _Encrypted name.
        return encrypted ? "MOEInteractions_Encrypted" : "MOEInteractions";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each table has an AUTOINCREMENT _id, so ids keep rising and SQLite never hands a deleted
        // row's id out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS DATAPOINTS (_id INTEGER PRIMARY KEY AUTOINCREMENT, gtime INTEGER, details TEXT)");
        // retry_count starts at 0 when an insert leaves it out; retry_reason stays null.
        db.execSQL("CREATE TABLE IF NOT EXISTS BATCH_DATA (_id INTEGER PRIMARY KEY AUTOINCREMENT, batch_data TEXT, retry_count INTEGER DEFAULT 0, retry_reason TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS USERATTRIBUTES (_id INTEGER PRIMARY KEY AUTOINCREMENT, attribute_name TEXT, attribute_value TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS CUSTOM_DEVICE_ATTRIBUTES (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT, tracked_time INTEGER, datatype TEXT, sync_status INTEGER DEFAULT 0, type TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS ATTRIBUTE_CACHE (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT, last_tracked_time INTEGER, datatype TEXT, attribute_level TEXT)");
        // Because key is UNIQUE, a second row with an existing key violates the constraint, so a
        // write that reuses a key must update or replace the stored row.
        db.execSQL("CREATE TABLE IF NOT EXISTS KEY_VALUE_STORE (_id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT UNIQUE, value TEXT, timestamp INTEGER)");
        // msgclicked defaults to 0, so a newly inserted message counts as not clicked until a
        // write sets it.
        db.execSQL("CREATE TABLE IF NOT EXISTS MESSAGES (_id INTEGER PRIMARY KEY AUTOINCREMENT, msg TEXT, gtime INTEGER, msgclicked INTEGER DEFAULT 0, msgttl INTEGER, msg_tag TEXT, campaign_id TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS CAMPAIGNLIST (_id INTEGER PRIMARY KEY AUTOINCREMENT, campaign_id TEXT, ttl INTEGER, notification_id TEXT, sent_time INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS INAPPMSG (_id INTEGER PRIMARY KEY AUTOINCREMENT, campaign_id TEXT, ttl INTEGER, status TEXT, payload TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS PUSH_REPOST_CAMPAIGNS (_id INTEGER PRIMARY KEY AUTOINCREMENT, campaign_id TEXT, campaign_payload TEXT, expiry_time INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS CRASH_DATA (_id INTEGER PRIMARY KEY AUTOINCREMENT, trace TEXT, crash_time INTEGER, crash_id TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS SYNCED_CRASHES (_id INTEGER PRIMARY KEY AUTOINCREMENT, trace TEXT, synced_time INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS ULINK_DATA_POINTS (_id INTEGER PRIMARY KEY AUTOINCREMENT, campaign_info TEXT, event_timestamp INTEGER, debug_meta TEXT, meta TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not consulted; every upgrade path runs the same creation
        // statements.
        onCreate(db);
    }
}
