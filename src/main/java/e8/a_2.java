/*
 * Built from a preferences store, a database and an owner. The superclass receives the database's
 * context and instance, plus prefsStore wrapped by EncryptedSharedPreferenceImpl.storeOf.
 * PrefsAccess a reads through the inherited sharedPrefs field rather than prefsStore.
 */
package e8;

/**
 * The workspace's storage repository (app.sdk.services.ServiceFactory kind 3): its preferences
 * store, its database and the file manager, over database.CoreDatabaseHolder.
 */
public class a_2 extends database.CoreDatabaseHolder {
    public final U8.c_2 prefsStore;
    public final PrefsAccess a;
    public final R8.f_2 database;
    public final r5.e_2 owner;

    public a_2(U8.c_2 prefsStore, R8.f_2 database, r5.e_2 owner) {
        super(database.context, database.sdkInstance, app.storage3.EncryptedSharedPreferenceImpl.storeOf(prefsStore));
        this.prefsStore = prefsStore;
        this.a = new PrefsAccess(this.sharedPrefs);
        this.database = database;
        this.owner = owner;
    }
}
