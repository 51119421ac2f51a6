/*
 * Has no fields or behaviour of its own, so constructing it yields an empty object.
 */
package app.screen;

/**
 * Tracks the names of the app's screens (activities) for the SDK; app.push.task.ScreenNameMessage,
 * ScreenNameTrackingMessage and app.analytics.tasks.MultiLogMessage describe its steps. Only its
 * type is used by the code present.
 */
public class ScreenNameTrackingHelper {
    public ScreenNameTrackingHelper() {
    }
}
