/*
 * Holds the SDK instance given at construction in a final field.
 */
package remote;

/** The instance's remote (server) repository, built by SdkComponentFactory kind 1. */
public class RemoteRepository {
    public final model.SdkInstance sdkInstance;

    public RemoteRepository(model.SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
