/*
 * An immutable record of one event row: its three fields are set once, and toString prints them
 * all, with the details in full.
 */
package entity;

/** One stored event (DATAPOINTS row): id, time and the event JSON. */
public class DataPointEntity {
    public final long id;
    public final long time;
    public final String details;

    public DataPointEntity(long id, long time, String details) {
        this.id = id;
        this.time = time;
        this.details = details;
    }

    @Override
    public String toString() {
        return "DataPointEntity(id=" + id + ", time=" + time + ", details=" + details + ")";
    }
}
