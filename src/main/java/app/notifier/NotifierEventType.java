package app.notifier;

/**
 * Kinds of tracking action that observers may be notified about.
 */
public enum NotifierEventType {
    /**
     * An event has been tracked
     */
    EVENT_TRACKED,
    /**
     * A user attribute has been tracked
     */
    USER_ATTRIBUTE_TRACKED
}
