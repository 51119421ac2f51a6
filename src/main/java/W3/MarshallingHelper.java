/*
 * Holds the core storage holder and the SDK instance for the config store; both are fixed at
 * construction, and j_2 reuses them through its parent constructor.
 */
package W3;

/** The instance's config store (remote config, sync times, environment, encryption key) over its core storage. */
public class MarshallingHelper {
    public final Z7.x_2 sdkInstance;
    public final core.CoreDatabaseHolder coreDatabaseHolder;

    public MarshallingHelper(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
        this.coreDatabaseHolder = coreDatabaseHolder;
    }
}
