/*
 * Supplies log prefixes for the inbox state observer. Kind selects the method named in the text: 0
 * and 1 give onStateChange, 2 and any other kind give deInitialise.
 */
package inbox.core;

import functions.Supplier;

import observers.InboxStateObserver;

public final class InboxStateObserverLog implements Supplier {
    public final int kind;
    public final InboxStateObserver observer;

    public InboxStateObserverLog(InboxStateObserver inboxStateObserver, int i) {
        this.kind = i;
        this.observer = inboxStateObserver;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 differ only in the spacing around the colon, and so do kind 2 and the
        // default.
        switch (this.kind) {
            case 0:
                this.observer.getClass();
                return "InboxCore_4.3.0_InboxCoreStateObserver onStateChange() : ";
            case 1:
                this.observer.getClass();
                return "InboxCore_4.3.0_InboxCoreStateObserver onStateChange(): ";
            case 2:
                this.observer.getClass();
                return "InboxCore_4.3.0_InboxCoreStateObserver deInitialise(): ";
            default:
                this.observer.getClass();
                return "InboxCore_4.3.0_InboxCoreStateObserver deInitialise() : ";
        }
    }
}
