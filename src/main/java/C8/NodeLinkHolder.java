/*
 * Wires one SDK instance's storage layer together. The constructor builds the preference holder,
 * marshalling helper, device repository, crash/config repository, user repository and dispatch
 * handler over one shared database holder, then exposes several of them again under alias fields.
 * The methods work directly on the storage's database wrapper: they delete a batch row by id,
 * clear whole module tables, or clear only rows whose time to live has passed, and they also
 * remove the stored user identities from shared preferences. getRequestInfo pairs the instance id
 * with a fresh random request id.
 */
package C8;

import android.content.Context;

import java.util.UUID;

/**
 * The instance's local repository, as the core repository (app.core3.SyncHandler) reaches it:
 * the core storage and the stores built over it, the base request of server calls and the
 * clearing of the module tables (inbox messages, in-app campaigns, push campaigns, crashes).
 */
public class NodeLinkHolder {
    public final Context context;
    public final Z7.x_2 sdkInstance;
    public final core.CoreDatabaseHolder coreDatabaseHolder;
    public final R8.Storage storage;
    public final W3.MarshallingHelper marshallingHelper;
    public final V9.BookmarkDao bookmarkDao;
    public final L4.AdsCallback adsCallback;
    public final G8.UserRepository userRepository;
    public final app.dispatch2.DispatchHandler dispatchHandler;
    /** The tag of the repository's storage-cleaning logs. */
    public final Object logTag = "Core_LocalRepositoryImpl";
    /** The batch/data store and the user identity, under the names the report sync reads. */
    public final app.dispatch2.DispatchHandler localStore;
    public final Object identityProvider;
    /** The core storage, as the push code reaches its preferences. */
    public final holders.Holder preferenceHolder;
    /** The device repository and the data handler, under the names the notification code reads. */
    public final V9.BookmarkDao preferenceRepository;
    /** (e7track) The device repository, as the event tracker reads its data-tracking choice. */
    public final V9.f_2 e;
    public final app.dispatch2.DispatchHandler dataHandler;
    /** The config/crash repository (adsCallback) under the name the module initialiser reads. */
    public final Object store;

    /**
     * Every repository gets the same coreDatabaseHolder and sdkInstance, so they all read and
     * write one database and one preference store.
     */
    public NodeLinkHolder(Context context, core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
        this.coreDatabaseHolder = coreDatabaseHolder;
        this.preferenceHolder = new holders.Holder(coreDatabaseHolder);
        // storage is taken from the holder rather than created, so the delete and clear methods
        // below act on the same database the repositories use.
        this.storage = coreDatabaseHolder.storage;
        this.marshallingHelper = new W3.MarshallingHelper(coreDatabaseHolder, sdkInstance);
        this.bookmarkDao = new V9.BookmarkDao(context, coreDatabaseHolder, sdkInstance);
        this.adsCallback = new core.repository.AdsCallback(coreDatabaseHolder, sdkInstance);
        // The G8.c_2 subclass is created here, so identityProvider refers to an object that also
        // has the unique-id and identity methods.
        this.userRepository = new G8.c_2(coreDatabaseHolder, sdkInstance);
        this.dispatchHandler = new app.dispatch2.DispatchHandler(context, coreDatabaseHolder, (sdk.SdkInstance) sdkInstance);
        // The alias fields point at the objects created above, not at new ones, so a change made
        // through one name is seen through the other.
        this.preferenceRepository = this.bookmarkDao;
        this.e = this.bookmarkDao;
        this.dataHandler = this.dispatchHandler;
        this.store = this.adsCallback;
        this.localStore = this.dispatchHandler;
        this.identityProvider = this.userRepository;
    }

    /** The base of a server request: this workspace and a new request id. */
    /** Deletes one stored batch (BATCH_DATA row) by id. */
    public int deleteBatch(long id) {
        sdk.logging.Logger2.log(sdkInstance.getLogger(), 0, null, null, new app.logs.CampaignLogSupplier(this, id, 1), 7);
        // The id is passed as a bound argument to the "_id = ?" clause rather than joined into the
        // text, so any long value forms a valid query.
        return storage.databaseWrapper.delete("BATCH_DATA", new com.google.android.gms.internal.measurement.H1_2("_id = ?", new String[]{String.valueOf(id)}));
    }

    public B0.RequestInfo getRequestInfo() {
        // Each call makes a fresh random UUID, so successive requests get different ids while
        // sharing the instance id as their path.
        return new B0.RequestInfo(sdkInstance.instanceMeta.instanceId, UUID.randomUUID().toString());
    }

    public void clearMessageTables() {
        // No where clause is passed here, unlike clearStaleMessages, so no row filter is applied.
        storage.databaseWrapper.clearData("MESSAGES", null);
    }

    public void clearInAppTables() {
        storage.databaseWrapper.clearData("INAPPMSG", null);
    }

    public void clearPushTables() {
        // The two push tables are cleared in order; if the first call throws, the second is never
        // reached.
        storage.databaseWrapper.clearData("CAMPAIGNLIST", null);
        storage.databaseWrapper.clearData("PUSH_REPOST_CAMPAIGNS", null);
    }

    public void clearCrashTables() {
        // Unsynced crash rows and the record of synced crashes are cleared together.
        storage.databaseWrapper.clearData("CRASH_DATA", null);
        storage.databaseWrapper.clearData("SYNCED_CRASHES", null);
    }

    public void clearUserIdentifiers() {
        // Removes only the identities key; the anonymous id and unique id keys are left as they
        // are.
        coreDatabaseHolder.sharedPrefs.remove("core_user_identifiers");
    }

    /** Deletes inbox messages whose time to live has passed. */
    public void clearStaleMessages() {
        // now is the current wall-clock time in milliseconds, as text. A message with msgttl 1000
        // is deleted at now 2000.
        String now = String.valueOf(System.currentTimeMillis());
        storage.databaseWrapper.clearData("MESSAGES", new com.google.android.gms.internal.measurement.H1_2("msgttl < ?", new String[]{now}));
    }

    /** Deletes push campaign ids whose time to live has passed. */
    public void clearStaleCampaigns() {
        String now = String.valueOf(System.currentTimeMillis());
        // The test is strict, so a campaign whose ttl equals now is kept until a later call.
        storage.databaseWrapper.clearData("CAMPAIGNLIST", new com.google.android.gms.internal.measurement.H1_2("ttl < ?", new String[]{now}));
    }
}
