/*
 * An instance holds no state, and the constructor does nothing.
 */
package processors;

/**
 * Fetches the inbox messages (fetchMessagesAsync); inbox.core.InboxProcessorLog describes its steps.
 * Only its type is used by the code present.
 */
public class InboxProcessor {
    public InboxProcessor() {
    }
}
