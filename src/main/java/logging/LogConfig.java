/*
 * Passes the level and the release-build flag straight to app.config3.ConfigKey and adds nothing.
 */
package logging;

/** The log config (level, release-build logging) under the name logging.LogConfig. */
public class LogConfig extends app.config3.ConfigKey {
    public LogConfig(int level, boolean isEnabledForReleaseBuild) {
        super(level, isEnabledForReleaseBuild);
    }
}
