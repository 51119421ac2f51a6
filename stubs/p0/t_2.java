// Stand-in for an R8-merged class p0.t_2: R8's outline of the API 26 android.app.NotificationChannel
// calls (c makes the SDK's default channel, q lets it show a badge).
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
