/*
 * Immutable holder of five values set once in the constructor; event is typed Object, so any event
 * object can be carried.
 */
package records;

/** An event to store: row id (-1 when new), the event, its time, its details and meta. */
public class EventRecord {
    public final long id;
    public final Object event;
    public final long time;
    public final String details;
    public final EventMeta meta;

    public EventRecord(long id, Object event, long time, String details, EventMeta meta) {
        this.id = id;
        this.event = event;
        this.time = time;
        this.details = details;
        this.meta = meta;
    }
}
