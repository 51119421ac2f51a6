/*
 * Supplies the inbox processor's log prefix text only when a logger asks for it.
 */
package inbox.core;

import functions.Supplier;

import processors.InboxProcessor;

public final class InboxProcessorLog implements Supplier {
    public final int kind;
    public final InboxProcessor processor;

    public InboxProcessorLog(InboxProcessor inboxProcessor, int i) {
        this.kind = i;
        this.processor = inboxProcessor;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the prefix with no space before the colon. Every other kind returns the
        // variant with a space.
        switch (this.kind) {
            case 0:
                this.processor.getClass();
                return "InboxCore_4.3.0_InboxProcessor fetchMessagesAsync():";
            default:
                this.processor.getClass();
                return "InboxCore_4.3.0_InboxProcessor fetchMessagesAsync() : ";
        }
    }
}
