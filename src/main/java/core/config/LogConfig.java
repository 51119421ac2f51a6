/*
 * Passes the log level and the release-build flag unchanged to the parent.
 */
package core.config;

/** The log config under the name core.config.LogConfig (built from the app's resources). */
public class LogConfig extends app.config3.ConfigKey {
    public LogConfig(int level, boolean isEnabledForReleaseBuild) {
        super(level, isEnabledForReleaseBuild);
    }
}
