/*
 * Passes the single enabled flag unchanged to the parent.
 */
package core.config;

/** The push option flag (app.config.LogConfig is the same one-flag config). */
public class PushOptionConfig extends app.config.LogConfig {
    public PushOptionConfig(boolean isEnabled) {
        super(isEnabled);
    }
}
