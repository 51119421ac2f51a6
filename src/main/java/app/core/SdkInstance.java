/*
 * Adds nothing of its own; the constructor passes appId and initConfig straight to
 * core.SdkInstance.
 */
package app.core;

/** The SDK instance under the name app.core.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends core.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
