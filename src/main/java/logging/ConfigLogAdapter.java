/*
 * Filters levels by the level of the config it holds.
 */
package logging;

import logconfig.LogConfig;

/** Instance adapter: accepts the levels up to the one the workspace's log config allows. */
public class ConfigLogAdapter extends LogAdapter {
    public final LogConfig logConfig;

    public ConfigLogAdapter(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    @Override
    public boolean isLoggable(int level) {
        // A null config means nothing is logged. With a config level of 3, levels 1 to 3 pass and
        // 4 is refused.
        return logConfig != null && level <= logConfig.level;
    }
}
