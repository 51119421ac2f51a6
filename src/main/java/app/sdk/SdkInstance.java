/*
 * Adds nothing to its parent; the constructor forwards the app id and init config unchanged.
 */
package app.sdk;

/** The SDK instance under the name app.sdk.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends Z7.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
