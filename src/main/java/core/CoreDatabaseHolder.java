/*
 * Creates one instance's storage objects in a fixed order inside the constructor and exposes them,
 * some under two field names. The public constructor opens its own private preferences; subclasses
 * hand a store of their own to the protected one.
 */
package core;

import android.content.Context;

import app.storage3.SharedPrefsStore;
import app.storage3.SharedPrefsStoreImpl;

/**
 * One instance's core storage: its preferences ("pref_moe"), its database and the key-value store
 * over that database. The code reads several of these under more than one name (sharedPrefs and
 * preferences, storage and dbAdapter); each pair is the same object.
 */
public class CoreDatabaseHolder {
    public final Context context;
    public final Z7.x_2 sdkInstance;
    public final SharedPrefsStore sharedPrefs;
    public final SharedPrefsStore preferences;
    public final database.DbAdapter storage;
    public final database.DbAdapter dbAdapter;
    public final r5.RequestExecutor executor;
    /** The holder itself and its statement runner, as the inbox cleanup reads them (accessor.adapter). */
    public final CoreDatabaseHolder accessor;
    public final db.DbHandle adapter;

    public CoreDatabaseHolder(Context context, Z7.x_2 sdkInstance) {
        this(context, sdkInstance, new SharedPrefsStoreImpl(context.getSharedPreferences("pref_moe", Context.MODE_PRIVATE)));
    }

    /** Over preferences the caller opened (e.g. the encrypted ones). */
    protected CoreDatabaseHolder(Context context, Z7.x_2 sdkInstance, SharedPrefsStore preferences) {
        this.context = context;
        this.sdkInstance = sdkInstance;
        this.sharedPrefs = preferences;
        this.preferences = this.sharedPrefs;
        // The adapter is built before the executor and the handle because both read it; moving
        // this line below them would pass null to RequestExecutor and throw on storage.handle.
        this.storage = new db.DbAdapter(context, sdkInstance);
        this.dbAdapter = this.storage;
        this.executor = new r5.RequestExecutor(context, sdkInstance, this.storage);
        this.accessor = this;
        // adapter holds the handle the DbAdapter has at this moment.
        this.adapter = this.storage.handle;
    }
}
