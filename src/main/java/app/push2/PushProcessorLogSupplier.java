/*
 * Produces fixed log-message strings for push click logging and server sync on demand, picked by
 * kind. Kinds 0 and 2 give the same text, as do 1 and 3, and 5 or any other value falls to the
 * default.
 */
package app.push2;

import app.push.processor.PushProcessor;

public final class PushProcessorLogSupplier implements Pa.a_2 {
    public final int kind;
    public final PushProcessor processor;

    public PushProcessorLogSupplier(PushProcessor pushProcessor, int i) {
        this.kind = i;
        this.processor = pushProcessor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch first calls processor.getClass(), which throws NullPointerException
                // when processor is null, so a null processor fails when invoke() runs, not at
                // construction.
                this.processor.getClass();
                return "PushBase_9.5.1_PushProcessor logNotificationClicked() : SDK Disabled.";
            case 1:
                this.processor.getClass();
                return "PushBase_9.5.1_PushProcessor logNotificationClicked() : ";
            case 2:
                this.processor.getClass();
                return "PushBase_9.5.1_PushProcessor logNotificationClicked() : SDK Disabled.";
            case 3:
                this.processor.getClass();
                return "PushBase_9.5.1_PushProcessor logNotificationClicked() : ";
            case 4:
                this.processor.getClass();
                return "PushBase_9.5.1_PushProcessor serverSyncIfRequired() : Sync APIs if required.";
            default:
                this.processor.getClass();
                return "PushBase_9.5.1_PushProcessor serverSyncIfRequired() : ";
        }
    }
}
