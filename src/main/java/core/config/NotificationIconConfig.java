/*
 * Passes the small icon, large icon, colour and the four display flags (multiple notifications,
 * back stack, large icon, heads-up) unchanged to the parent, in the same order.
 */
package core.config;

/** The notification config (app.config3.NotificationConfig): icons, colour and display flags. */
public class NotificationIconConfig extends app.config3.NotificationConfig {
    public NotificationIconConfig(int smallIcon, int largeIcon, int notificationColor, boolean isMultipleNotificationsEnabled, boolean isBuildingBackStackEnabled, boolean isLargeIconDisplayEnabled, boolean isHeadsUpEnabled) {
        super(smallIcon, largeIcon, notificationColor, isMultipleNotificationsEnabled, isBuildingBackStackEnabled, isLargeIconDisplayEnabled, isHeadsUpEnabled);
    }
}
