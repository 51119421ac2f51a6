/*
 * Adds no members; the constructor forwards the app id and init config to app.core.SdkInstance.
 */
package sdk;

/** The SDK instance under the name sdk.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends app.core.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
