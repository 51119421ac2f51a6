// Stand-in for a Jetpack Compose class under the obfuscated name the code uses (only its name is used so far); (push2) also the notification-channel outline c/q.
package p0;

public class t_2 {
    /** (push2) The SDK's default notification channel: id "moe_default_channel", name "General", default importance. */
    public static android.app.NotificationChannel c() {
        return new android.app.NotificationChannel("moe_default_channel", "General", android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** (push2) The channel's option setter: the default channel shows a badge. */
    public static void q(android.app.NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
