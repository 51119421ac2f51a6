// Stand-in for Jetpack Compose runtime: Recomposer (obfuscated W.A0_2). This composition recomposes
// by itself (composestub), so only the recomposer's state is kept here: b the state lock, t the
// state (W.u0_2, from Inactive), d the cause it was shut down with, q the continuation waiting
// for work; t() derives the state and hands back the waiting continuation when there is work to
// resume (there is never recomposition work queued here, so none).
package W;

public class A0_2 {
    public final Object b = new Object();
    public final eb.b0_2<Object> t = new eb.b0_2<>(u0_2.Inactive);
    public Throwable d;
    /** the runner job; c(cause) cancels it, w(handler) runs handler when it completes. */
    public bb.JobRef c;
    public Object q;

    /** deriveStateLocked(): the continuation to resume, or null. */
    public bb.j_2 t() {
        Object state = t.getValue();
        if (state == u0_2.ShutDown || state == u0_2.ShuttingDown) {
            q = null;
        }
        return null;
    }
}
