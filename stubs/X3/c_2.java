// Stand-in for the work manager's EnqueueRunnable helpers (obfuscated X3.c_2): a is the log tag, and
// a(continuation) marks it enqueued and tells whether scheduling is needed (it holds work).
package X3;

public final class c_2 {
    public static final String a = "WM-EnqueueRunnable";

    private c_2() {
    }

    public static boolean a(O3.q_2 continuation) {
        boolean needsScheduling = false;
        for (O3.q_2 parent : continuation.parents) {
            if (!parent.enqueued) {
                needsScheduling |= a(parent);
            }
        }
        // Stores no work in the database, unlike the work manager.
        continuation.enqueued = true;
        return needsScheduling || !continuation.n.isEmpty();
    }
}
