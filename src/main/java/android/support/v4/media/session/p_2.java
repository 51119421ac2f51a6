/*
 * Runs a Runnable on one of two executor services: j hands it to E's execute, q to D's submit.
 * Both return true once the task is handed over, and a rejected task throws instead of returning
 * false.
 */
package android.support.v4.media.session;

/**
 * A small holder class the shrinker merged under this obfuscated name (the media code keeps its
 * objects in D). As the SDK's task executors: E and D hold (lazily) the two executor services;
 * j(runnable) hands a runnable to E's executor, q(runnable) submits it to D's; both answer whether
 * it was accepted.
 */
import java.util.concurrent.ExecutorService;

public class p_2 {
    public final int kind;
    public Object D;
    public Object E;

    public p_2(int kind) {
        this.kind = kind;
    }

    private static ExecutorService executorOf(Object holder) {
        // A Lazy builds its executor on first use. A null field gives null, and the call then
        // throws NullPointerException.
        Object value = holder instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) holder).getValue() : holder;
        return (ExecutorService) value;
    }

    public boolean j(Runnable runnable) {
        executorOf(E).execute(runnable);
        return true;
    }

    public boolean q(Runnable runnable) {
        executorOf(D).submit(runnable);
        return true;
    }
}
