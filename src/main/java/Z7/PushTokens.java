/*
 * Holds two token strings as given; BookmarkDao fills each with an empty string when nothing is
 * stored.
 */
package Z7;

/** The stored push tokens: FCM (push_id) and Mi push; empty when none was registered. */
public final class PushTokens {
    public final String pushId;
    public final String miPushId;

    public PushTokens(String pushId, String miPushId) {
        this.pushId = pushId;
        this.miPushId = miPushId;
    }

    @Override
    public String toString() {
        return "PushTokens(pushId=" + pushId + ", miPushId=" + miPushId + ")";
    }
}
