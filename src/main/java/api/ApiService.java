/*
 * Holds the SDK instance its server calls use, set once at construction.
 */
package api;

/** The campaign click-tracking module's server calls for one workspace. */
public class ApiService {
    public final sdk.SdkInstance sdkInstance;

    public ApiService(sdk.SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
