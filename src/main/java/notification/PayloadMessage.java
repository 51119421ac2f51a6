/*
 * Produces a log line lazily: invoke builds the text from force and the payload bundle only when
 * it is called, so no string is built unless the message is requested.
 */
package notification;

/** Log text of a notification payload being cleaned up (its stored files). */
public final class PayloadMessage implements Pa.a_2 {
    public final boolean force;
    public final android.os.Bundle payload;
    public final int kind;

    public PayloadMessage(boolean force, android.os.Bundle payload, int kind) {
        this.force = force;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "PushBase_NotificationHandler deleteImagesFromInternalStorage() : force: " + force + ", payload: " + payload;
    }
}
