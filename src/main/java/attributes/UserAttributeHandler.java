/*
 * Base class that only holds the instance it was built with, for subclasses to read.
 */
package attributes;

/** Tracks the instance's user attributes (its size-limit log is LazyLogMessage kind 1). */
public class UserAttributeHandler {
    public final Z7.x_2 sdkInstance;

    public UserAttributeHandler(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
