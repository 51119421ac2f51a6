/*
 * Holds four crash fields set once in the constructor; nothing checks them, so a null message or
 * hash is kept as given.
 */
package b8;

/** A crash handed to the core repository: id, message (trace), time and hash. */
public final class CrashRecord {
    public final int id;
    public final String message;
    public final long timestamp;
    public final String hash;

    public CrashRecord(int id, String message, long timestamp, String hash) {
        this.id = id;
        this.message = message;
        this.timestamp = timestamp;
        this.hash = hash;
    }
}
