/*
 * An immutable crash record whose four fields are set once in the constructor, with a toString
 * that prints them all.
 */
package entity;

/** One stored crash (CRASH_DATA row): id (-1 before it is stored), crash time, trace and crash id. */
public class CrashEntity {
    public final int id;
    /**
     * A long, which matches the INTEGER crash_time column, since SQLite stores integers of up to
     * 64 bits.
     */
    public final long crashTime;
    public final String trace;
    public final String crashId;

    public CrashEntity(int id, long crashTime, String trace, String crashId) {
        this.id = id;
        this.crashTime = crashTime;
        this.trace = trace;
        this.crashId = crashId;
    }

    @Override
    public String toString() {
        return "CrashEntity(id=" + id + ", crashTime=" + crashTime + ", trace=" + trace + ", crashId=" + crashId + ")";
    }
}
