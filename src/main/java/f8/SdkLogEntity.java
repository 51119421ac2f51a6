/*
 * Immutable holder filled by the constructor without checks; toString prints all three fields,
 * e.g. SdkLogEntity(id=-1, messageHash=ab, timestamp=0) for an unstored line.
 */
package f8;

/** One stored SDK log line (SYNCED_CRASHES-style row): id (-1 before it is stored), message hash and time. */
public class SdkLogEntity {
    public final int id;
    public final String messageHash;
    public final long timestamp;

    public SdkLogEntity(int id, String messageHash, long timestamp) {
        this.id = id;
        this.messageHash = messageHash;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "SdkLogEntity(id=" + id + ", messageHash=" + messageHash + ", timestamp=" + timestamp + ")";
    }
}
