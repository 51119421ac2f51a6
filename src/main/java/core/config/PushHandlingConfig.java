/*
 * Passes the back-stack flag unchanged to the parent meta config.
 */
package core.config;

/** The push meta config (app.config3.PushMetaConfig): whether a click builds the back stack. */
public class PushHandlingConfig extends app.config3.PushMetaConfig {
    public PushHandlingConfig(boolean useBackStack) {
        super(useBackStack);
    }
}
