/*
 * Builds its API service from the same instance in the constructor, so each ApiManager has its own
 * api.ApiService.
 */
package campaigncore;

/** The campaign click-tracking module's network side: its instance and its API service. */
public class ApiManager {
    public final sdk.SdkInstance sdkInstance;
    public final api.ApiService apiService;

    public ApiManager(sdk.SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
        this.apiService = new api.ApiService(sdkInstance);
    }
}
