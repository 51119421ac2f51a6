/*
 * Wraps a received data bundle in one public, final field typed Object.
 */
package payload;

/** A received push: its data bundle. */
public class PushMessage {
    public final Object payload;

    public PushMessage(android.os.Bundle payload) {
        this.payload = payload;
    }
}
