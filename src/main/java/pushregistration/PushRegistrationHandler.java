/*
 * Saves a push registration id into preferences. saveRegistrationId takes the SDK instance and
 * context from the held DatabaseMigrationHelper, looks up the event store for that pair, and
 * reaches the bookmarkDao inside its data storage. It writes the id under the "registration_id"
 * key while holding that DAO's lock.
 */
package pushregistration;

import app.analytics.DatabaseMigrationHelper;

import android.content.Context;

import V9.BookmarkDao;

import app.core2.SdkComponents;

import core.CoreDatabaseHolder;

import sdk.SdkInstance;

public final class PushRegistrationHandler {
    public final DatabaseMigrationHelper container;

    public PushRegistrationHandler(DatabaseMigrationHelper container) {
        this.container = container;
    }

    public final void saveRegistrationId(String id) {
        DatabaseMigrationHelper helper = container;
        SdkInstance component = (SdkInstance) helper.sdkInstance;
        Context context = (Context) helper.context;
        BookmarkDao bookmarkDao = (BookmarkDao) SdkComponents.getEventStore(context, component).dataStorage.bookmarkDao;
        // The lock makes this write wait for, and be waited on by, any other block that
        // synchronizes on the same lock object.
        synchronized (bookmarkDao.lock) {
            ((CoreDatabaseHolder) bookmarkDao.holder).preferences.putString("registration_id", id);
        }
    }
}
