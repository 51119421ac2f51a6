package app.config;

/** The notification config under the name app.config.NotificationConfig; app.config3.NotificationConfig carries the members. */
public class NotificationConfig extends app.config3.NotificationConfig {
    public NotificationConfig(int smallIcon, int largeIcon, int notificationColor, boolean isMultipleNotificationsEnabled, boolean isBuildingBackStackEnabled, boolean isLargeIconDisplayEnabled, boolean isHeadsUpEnabled) {
        super(smallIcon, largeIcon, notificationColor, isMultipleNotificationsEnabled, isBuildingBackStackEnabled, isLargeIconDisplayEnabled, isHeadsUpEnabled);
    }
}
