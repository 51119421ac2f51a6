/*
 * Adds no behaviour: both constructors forward their arguments to the superclass unchanged.
 */
package app.db;

/** One instance's core storage (core.CoreDatabaseHolder) under the name the compliance task uses. */
public class CoreDatabaseHolder extends e8.CoreDatabaseHolder {
    public CoreDatabaseHolder(android.content.Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }

    /**
     * Protected, so only subclasses and this package can pass in a SharedPrefsStore of their own
     * choosing.
     */
    protected CoreDatabaseHolder(android.content.Context context, Z7.x_2 sdkInstance, app.storage3.SharedPrefsStore preferences) {
        super(context, sdkInstance, preferences);
    }
}
