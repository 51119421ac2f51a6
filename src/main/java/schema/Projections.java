/*
 * Holds constant column lists only; the private constructor keeps the class from being
 * instantiated.
 */
package schema;

/** Column lists of the SDK tables, in the order the readers take them. */
public final class Projections {
    public static final String[] ULINK_DATA_POINTS = {"_id", "campaign_info", "event_timestamp", "debug_meta", "meta"};

    private Projections() {
    }
}
