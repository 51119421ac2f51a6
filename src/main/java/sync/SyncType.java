/*
 * Names are used in scheduled work input and unique work names, so renaming a value changes both.
 */
package sync;

/** What triggered a data sync; logout kinds are sent even when the user's auth fails. */
public enum SyncType {
    APP_OPEN,
    APP_BACKGROUND,
    PERIODIC,
    SCHEDULED,
    IMMEDIATE,
    USER_LOGOUT,
    FORCE_LOGOUT,
    DELETE_USER,
    PUSH_NOTIFICATION_SYNC_DATA,
    EVENT_BATCH_COUNT_LIMIT_REACHED
}
