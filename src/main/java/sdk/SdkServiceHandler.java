/*
 * Adds no members; the instance and dispatcher go unchanged to attribute.UserAttributeHandler.
 */
package sdk;

/** The user attribute handler of an instance, with its dispatcher (built lazily by the repository). */
public class SdkServiceHandler extends attribute.UserAttributeHandler {
    public SdkServiceHandler(model.SdkInstance sdkInstance, SdkService dispatcher) {
        super(sdkInstance, dispatcher);
    }
}
