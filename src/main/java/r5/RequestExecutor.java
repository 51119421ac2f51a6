/*
 * Serves two roles, chosen by constructor: running one network request through its interceptors,
 * or reading and writing the remote configuration row of the KEY_VALUE_STORE table. The request
 * constructor leaves storage and migrator null, and the storage constructor leaves request null.
 * execute therefore needs the first constructor, and the remote-config methods need the second.
 * execute never throws: every outcome is a NetworkResponse, and failures become a Failure.
 */
package r5;

import com.google.android.gms.internal.measurement.H1_2;

import chain.InterceptorChain;

import network.rest.Failure;
import network.rest.NetworkRequest;
import network.rest.NetworkResponse;

import result.ChainResult;

import java.util.Collections;

/**
 * Sends one request through its interceptor pipeline (request handlers, the call, response
 * handlers, as the request builder ordered them) and returns the response the pipeline ends with.
 * Without any response the result is failure -100.
 */
public class RequestExecutor {
    public final NetworkRequest request;
    public final core.model.SdkInstance sdkInstance;
    /**
     * The class also carries the instance's key-value store (KEY_VALUE_STORE rows, built by the
     * other constructor): its storage and row converter. Both are null in the request role.
     */
    public final storage.Storage storage;
    public final Object migrator;

    public RequestExecutor(NetworkRequest request, Z7.x_2 sdkInstance) {
        this.request = request;
        // Both constructors cast the instance to core.model.SdkInstance, so any other type fails
        // here with ClassCastException.
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.storage = null;
        this.migrator = null;
    }

    /** The key-value store role over the instance's storage. */
    public RequestExecutor(android.content.Context context, Z7.x_2 sdkInstance, storage.Storage storage) {
        this.request = null;
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.storage = storage;
        this.migrator = new app.storage.LegacyStorageMigrator(context, (model.SdkInstance) sdkInstance);
    }

    /** The stored remote configuration row, or null when there is none. */
    public E.StoredValue findRemoteConfig() {
        android.database.Cursor cursor = null;
        try {
            // Looks up by key with a limit of 1, so at most one row is read even if several rows
            // share the key.
            cursor = storage.query("KEY_VALUE_STORE", new app.sync.QueryParams(contract.DatabaseColumns.KEY_VALUE_STORE_COLUMNS, new H1_2("key = ?", new String[]{"remote_configuration"}), null, 1));
            // A null cursor and an empty result both give null.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // Columns are read by position, so this depends on the order of
            // KEY_VALUE_STORE_COLUMNS: indices 0 and 3 are read as longs, 1 and 2 as strings.
            return new E.StoredValue(cursor.getLong(0), cursor.getLong(3), cursor.getString(1), cursor.getString(2));
        } finally {
            // The cursor is closed on every path, including when reading a column throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Rewrites the stored row with the record's id. */
    public void updateRemoteConfig(E.StoredValue value) {
        android.content.ContentValues values = new android.content.ContentValues();
        // primary and secondary are cast to String, so a record holding other types fails with
        // ClassCastException before any update.
        values.put("key", (String) value.primary);
        values.put("value", (String) value.secondary);
        values.put("timestamp", value.timestamp);
        M3.DatabaseWrapper wrapper = storage.databaseWrapper;
        try {
            // Matches by _id, so a row changes only when value.id is an existing row id; no row is
            // inserted otherwise.
            wrapper.databaseHelper.getWritableDatabase().update("KEY_VALUE_STORE", values, "_id = ?", new String[]{String.valueOf(value.id)});
        } catch (Throwable t) {
            // Any failure, including one while opening the database, is logged and not rethrown.
            app.init.BufferPool.log(1, t, null, new storage.StorageErrorHandler(wrapper, 0), 4);
        }
    }

    public NetworkResponse execute() {
        try {
            // The chain begins at index -1 with the request's interceptors in their stored order.
            InterceptorChain start = new InterceptorChain(new H1_2(request, null), sdkInstance, request.interceptors, -1);
            ChainResult result = start.proceed(start.data);
            NetworkResponse response = result.getResponse();
            // A chain that ends without a response gives Failure -100 with an empty message.
            return response != null ? response : new Failure(-100, "", Collections.emptyMap(), null);
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, () -> "Core_RestClient execute() : ", 4);
            // A thrown error gives the same -100 code; String.valueOf turns a null message into
            // the text null.
            return new Failure(-100, String.valueOf(t.getMessage()), Collections.emptyMap(), null);
        }
    }
}
