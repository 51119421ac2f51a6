/*
 * Holds a level and a release-build flag as mutable public fields. For level 3 and false it prints
 * LogConfig(level=3, isEnabledForReleaseBuild=false).
 */
package logconfig;

/** A workspace's log settings: the highest level logged and whether release builds log too. */
public class LogConfig {
    public int level;
    public boolean isEnabledForReleaseBuild;

    public LogConfig(int level, boolean isEnabledForReleaseBuild) {
        this.level = level;
        this.isEnabledForReleaseBuild = isEnabledForReleaseBuild;
    }

    @Override
    public String toString() {
        return "LogConfig(level=" + level + ", isEnabledForReleaseBuild=" + isEnabledForReleaseBuild + ')';
    }
}
