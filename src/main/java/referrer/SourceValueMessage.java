/*
 * Builds the log text for a resolved source when it is invoked.
 */
package referrer;

/** Log text of a resolved source. */
public final class SourceValueMessage implements Pa.a_2 {
    public final SourceTracker tracker;
    public final Object source;
    public final int kind;

    public SourceValueMessage(SourceTracker tracker, Object source, int kind) {
        this.tracker = tracker;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The source is joined by string conversion, so null prints as null; tracker and kind do
        // not change the text.
        return "Core_SourceTracker trackSource() : Source: " + source;
    }
}
