/*
 * Adds nothing of its own; the one constructor passes the SDK instance to the superclass.
 */
package app.environment;

/** The environment handler (core.environment.EnvironmentHandler) under the name the core log texts use. */
public class EnvironmentHandler extends core.environment.EnvironmentHandler {
    public EnvironmentHandler(Z7.x_2 sdkInstance) {
        super(sdkInstance);
    }
}
