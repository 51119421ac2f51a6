/*
 * An empty type with only a no-argument constructor; it holds no state and does no work.
 */
package app.push.task;

/**
 * Runs the action of a tapped notification button; pushbase.handler.ActionLogMessage and
 * ActionErrorMessage describe its steps. Only its type is used by the code present.
 */
public class NotificationActionHandler {
    public NotificationActionHandler() {
    }
}
