/*
 * Immutable holder of a push's display flags and identifiers, filled entirely through the
 * constructor with no defaults or checks.
 */
package messaging.payload;

/** Display metadata of a push (from its "moeFeatures" block). -1 auto dismiss means none. */
public class NotificationMetadata {
    public final String clientLocalIdentifier;
    public final String tag;
    public final String groupKey;
    public final long autoDismissTime;
    public final boolean isRenotify;
    public final boolean isRenotifyUpdateOnly;
    public final boolean skipDisplay;
    public final boolean isPersistent;
    public final boolean isRichPush;
    public final boolean isSelfHandled;

    /**
     * Arguments map one-to-one onto fields in declaration order, so callers must keep all ten
     * positions aligned. Three Strings and seven booleans sit side by side, so a swap compiles
     * without error.
     */
    public NotificationMetadata(String clientLocalIdentifier, String tag, String groupKey, long autoDismissTime, boolean isRenotify, boolean isRenotifyUpdateOnly, boolean skipDisplay, boolean isPersistent, boolean isRichPush, boolean isSelfHandled) {
        this.clientLocalIdentifier = clientLocalIdentifier;
        this.tag = tag;
        this.groupKey = groupKey;
        this.autoDismissTime = autoDismissTime;
        this.isRenotify = isRenotify;
        this.isRenotifyUpdateOnly = isRenotifyUpdateOnly;
        this.skipDisplay = skipDisplay;
        this.isPersistent = isPersistent;
        this.isRichPush = isRichPush;
        this.isSelfHandled = isSelfHandled;
    }
}
