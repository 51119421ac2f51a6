/*
 * A pass-through subclass of db.CoreDatabaseHolder, with a public constructor and a protected one
 * that also takes the preferences store.
 */
package database;

/** One instance's core storage (core.CoreDatabaseHolder) under the name the push code uses; the one created. */
public class CoreDatabaseHolder extends db.CoreDatabaseHolder {
    public CoreDatabaseHolder(android.content.Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }

    /**
     * Protected, so only subclasses and this package can supply their own store.
     */
    protected CoreDatabaseHolder(android.content.Context context, Z7.x_2 sdkInstance, app.storage3.SharedPrefsStore preferences) {
        super(context, sdkInstance, preferences);
    }
}
