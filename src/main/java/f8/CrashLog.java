/*
 * Keeps the trace twice: the parent receives it, and message holds the same reference, so either
 * can be read.
 */
package f8;

/** The stored crash (entity.CrashEntity) under the name the core repository uses. */
public class CrashLog extends entity.CrashEntity {
    /** The trace, as the repository's log upload reads it. */
    public final String message;

    public CrashLog(int id, long crashTime, String trace, String crashId) {
        super(id, crashTime, trace, crashId);
        this.message = trace;
    }
}
