/*
 * Gives the rest of the instance typed calls over two stores. Crashes and sent-log hashes go in as
 * database rows through storage, while the debugger settings and the logging switch live in the
 * holder's shared preferences. The storage reference is read once from the holder at construction,
 * so this object keeps writing to that same storage even if the holder's field is later
 * reassigned.
 */
package L4;

import android.content.ContentValues;

/**
 * The instance's crash and SDK-log store: CRASH_DATA rows, the hashes of logs already sent
 * (SYNCED_CRASHES), the debug-logging switch and the debugger's log settings.
 */
public class AdsCallback {
    public final Z7.x_2 sdkInstance;
    public final core.CoreDatabaseHolder coreDatabaseHolder;
    public final R8.Storage storage;

    public AdsCallback(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
        this.coreDatabaseHolder = coreDatabaseHolder;
        this.storage = coreDatabaseHolder.storage;
    }

    /** Stores one crash; the row id is left to the database. */
    public long insertCrash(entity.CrashEntity crash) {
        ContentValues values = new ContentValues();
        // Only trace, crash_time and crash_id are written, so these names must match the
        // CRASH_DATA columns.
        values.put("trace", crash.trace);
        values.put("crash_time", crash.crashTime);
        values.put("crash_id", crash.crashId);
        return storage.insert("CRASH_DATA", values);
    }

    /** Remembers a sent SDK log by its hash and time. */
    public long insertLogEntry(f8.SdkLogEntity entry) {
        ContentValues values = new ContentValues();
        // The message hash goes into the trace column of SYNCED_CRASHES; no separate hash column
        // is written.
        values.put("trace", entry.messageHash);
        values.put("synced_time", entry.timestamp);
        return storage.insert("SYNCED_CRASHES", values);
    }

    /** The stored debugger log settings; none stored reads as level 0, off, never active. */
    public core.debugger.DebuggerLogConfig getDebuggerLogConfig() {
        app.storage3.SharedPrefsStore prefs = coreDatabaseHolder.sharedPrefs;
        // A stored expiry of 0 reads back as -1, the same value stop and load use for no expiry; a
        // stored nonzero expiry comes back as it is. getInt takes the default first and the key
        // second.
        return new core.debugger.DebuggerLogConfig(prefs.getInt(0, "debugger_log_level"), prefs.getLong("debugger_log_expiry_time") == 0 ? -1L : prefs.getLong("debugger_log_expiry_time"), prefs.getBoolean("debugger_log_enabled", false));
    }

    public void storeDebuggerLogConfig(core.debugger.DebuggerLogConfig config) {
        app.storage3.SharedPrefsStore prefs = coreDatabaseHolder.sharedPrefs;
        // putInt takes the value before the key, while putLong and putBoolean take the key first.
        // Keep these orders when adding settings.
        prefs.putInt(config.level, "debugger_log_level");
        prefs.putLong("debugger_log_expiry_time", config.expiryTime);
        prefs.putBoolean("debugger_log_enabled", config.isEnabled);
    }

    /** Whether verbose SDK logging was switched on ("enable_logs"). */
    public boolean isDebugLoggingEnabled() {
        // Reads as false while the key has never been written.
        return coreDatabaseHolder.sharedPrefs.getBoolean("enable_logs", false);
    }
}
