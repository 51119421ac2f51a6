/*
 * Immutable value describing how a notification is drawn and behaves. PushConfig's serializer
 * builds it from the nested notification object and falls back per field when a key is absent: the
 * icons and color become -1, multiple notifications and heads-up become false, and back stack and
 * large icon become true.
 */
package app.config3;

/**
 * How notifications look: small and large icon resources and color (-1: none), whether several
 * notifications may stay, whether a click builds a back stack, whether the large icon shows, and
 * whether heads-up display is used.
 */
public class NotificationConfig {
    /**
     * A resource id, or -1 when the JSON lacks it.
     */
    public final int smallIcon;
    public final int largeIcon;
    public final int notificationColor;
    public final boolean isMultipleNotificationsEnabled;
    public final boolean isBuildingBackStackEnabled;
    public final boolean isLargeIconDisplayEnabled;
    public final boolean isHeadsUpEnabled;

    public NotificationConfig(int smallIcon, int largeIcon, int notificationColor, boolean isMultipleNotificationsEnabled, boolean isBuildingBackStackEnabled, boolean isLargeIconDisplayEnabled, boolean isHeadsUpEnabled) {
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.notificationColor = notificationColor;
        this.isMultipleNotificationsEnabled = isMultipleNotificationsEnabled;
        this.isBuildingBackStackEnabled = isBuildingBackStackEnabled;
        this.isLargeIconDisplayEnabled = isLargeIconDisplayEnabled;
        this.isHeadsUpEnabled = isHeadsUpEnabled;
    }
}
