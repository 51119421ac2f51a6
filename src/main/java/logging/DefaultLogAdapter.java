/*
 * Accepts any level not above maxLevel, which starts at 5 and can be changed while running.
 */
package logging;

/** Global adapter: added to the log manager when logging is enabled for the app. */
public class DefaultLogAdapter extends LogAdapter {
    public int maxLevel = 5;

    @Override
    public boolean isLoggable(int level) {
        return level <= maxLevel;
    }
}
