/*
 * Holds a single final id string for a stored event.
 */
package records;

/** The meta data of a stored event: its id. */
public class EventMeta {
    public final String id;

    public EventMeta(String id) {
        this.id = id;
    }
}
