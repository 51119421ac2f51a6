/*
 * A pass-through subclass whose constructor forwards the app id and init config to
 * model.SdkInstance.
 */
package core.model;

/** The SDK instance under the name core.model.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends model.SdkInstance {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
