/*
 * Passes the app id and the init config to sdk.core.SdkInstance unchanged and adds no members of
 * its own.
 */
package core;

/** The SDK instance under the name core.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends sdk.core.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
