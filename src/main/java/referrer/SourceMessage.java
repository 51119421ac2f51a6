/*
 * Supplies one fixed log text per kind for trackSource.
 */
package referrer;

/** Log texts of the source tracker. */
public final class SourceMessage implements Pa.a_2 {
    public final SourceTracker tracker;
    public final int kind;

    public SourceMessage(SourceTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 11, 12 and 13 have their own text. Any other kind, such as 0, yields only the bare
        // prefix ending in a colon.
        switch (kind) {
            case 11:
                return "Core_SourceTracker trackSource() : Will track source.";
            case 12:
                return "Core_SourceTracker trackSource() : Data cleared, will not track.";
            case 13:
                return "Core_SourceTracker trackSource() : No source found.";
            default:
                return "Core_SourceTracker trackSource() : ";
        }
    }
}
