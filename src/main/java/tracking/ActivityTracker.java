/*
 * Keeps a process-wide timestamp and counter in static volatile fields; update stamps the
 * wall-clock time and then bumps the counter.
 */
package tracking;

/** Records when the app's activity stack last changed (any activity lifecycle callback). */
public final class ActivityTracker {
    public static volatile long lastUpdateTime;
    public static volatile int updates;

    private ActivityTracker() {
    }

    public static void update() {
        lastUpdateTime = System.currentTimeMillis();
        updates++;
    }
}
