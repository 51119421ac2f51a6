/*
 * Subclass of app.sdk.SdkInstance whose constructor forwards the app id and the initial config
 * unchanged.
 */
package app.model;

/** The SDK instance under the name app.model.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends app.sdk.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
