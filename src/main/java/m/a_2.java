/*
 * Abstract, immutable base for state-change payloads: subclasses pass the async flag and the
 * attribute data up through the constructor.
 */
package m;

/**
 * Base of the SDK's state-change payloads (app.notifier.TrackingData): D tells whether observers
 * should handle it asynchronously, E is the attributes that go with it.
 */
public abstract class a_2 {
    public final boolean D;
    public final E7.a_2 E;

    public a_2(boolean shouldHandleAsync, E7.a_2 data) {
        this.D = shouldHandleAsync;
        this.E = data;
    }

    @Override
    public String toString() {
        // Prints the fields under their descriptive names rather than D and E.
        return "Data(shouldHandleAsync=" + D + ", data=" + E + ")";
    }
}
