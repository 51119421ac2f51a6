/*
 * Keeps the SDK instance, fixed at construction, for the push action parsing it serves.
 */
package app.actions;

/** Parses the actions of a push payload (its "Not a supported action" log is NotifierMessageSupplier type 18). */
public final class ActionParser {
    public final Z7.x_2 sdkInstance;

    public ActionParser(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
