/*
 * Adds no behaviour: both constructors pass straight to core.CoreDatabaseHolder, and the protected
 * one lets a subclass supply its own preferences store.
 */
package e8;

/** One instance's core storage (core.CoreDatabaseHolder) under the name the core repository uses. */
public class CoreDatabaseHolder extends core.CoreDatabaseHolder {
    public CoreDatabaseHolder(android.content.Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }

    protected CoreDatabaseHolder(android.content.Context context, Z7.x_2 sdkInstance, app.storage3.SharedPrefsStore preferences) {
        super(context, sdkInstance, preferences);
    }
}
