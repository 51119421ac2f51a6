// Stand-in for the work manager's enqueue step (obfuscated X3.g_2): b checks the continuation's
// database is the manager's before its work is enqueued.
package X3;

public final class g_2 {
    private g_2() {
    }

    public static void b(androidx.work.impl.WorkDatabase database, N3.a_2 configuration, O3.q_2 continuation) {
        // Only checks the database and enqueues nothing, unlike the work manager.
        if (continuation.j.l != database) {
            throw new IllegalStateException("WorkContinuation of another database");
        }
    }
}
