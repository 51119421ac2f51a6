/*
 * Passes the app id and the init config straight to the x_2 constructor.
 */
package Z7;

/** The SDK instance under the name Z7.SdkInstance; Z7.x_2 carries the members. */
public class SdkInstance extends Z7.x_2 {
    public SdkInstance(core.model.AppId appId, core.sdk.SdkConfig initConfig) {
        super(appId, initConfig);
    }
}
