/*
 * Adds nothing: the constructor hands the SDK instance and dispatcher unchanged to the parent.
 */
package app.user;

/** The user attribute handler under this name; attribute.UserAttributeHandler carries the members. */
public class UserAttributeHandler extends attribute.UserAttributeHandler {
    public UserAttributeHandler(Z7.x_2 sdkInstance, sdk.SdkService dispatcher) {
        super(sdkInstance, dispatcher);
    }
}
