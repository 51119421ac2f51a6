/*
 * A pass-through subclass whose constructor hands the database holder and the instance unchanged
 * to sdk.storage.AdsCallback.
 */
package core.repository;

/** The crash/SDK-log/debugger store (L4.AdsCallback) under the name the initialisation uses; the one created. */
public class AdsCallback extends sdk.storage.AdsCallback {
    public AdsCallback(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        super(coreDatabaseHolder, sdkInstance);
    }
}
