/*
 * Adds nothing to sdk.SdkInstance; its constructor forwards the app id and config unchanged.
 */
package model;

/** The SDK instance under the name model.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends sdk.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
