/*
 * Adds no members; the constructor forwards the app id and init config to sdk.model.SdkInstance.
 */
package sdk.core;

/** The SDK instance under the name sdk.core.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends sdk.model.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
