/*
 * One static field shared across threads; volatile makes a write from one thread visible to the
 * others.
 */
package app.util2;

/**
 * The pending notification URL: MainActivity stores the "notification_url" extra here, the
 * notification_article route reads it, and NotificationNavigator reopens that route while it is set.
 */
public final class NotificationState {
    public static volatile String emptyString = "";

    private NotificationState() {
    }
}
