/*
 * Creates threads named with the pool name and a per-factory count, e.g. "io-1", then "io-2", each
 * set to the stored priority.
 */
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes daemon-less threads named after the pool ("name-1", "name-2" ...) with the given priority. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String name, int priority) {
        this.name = name;
        // Clamped so setPriority never throws for range: 0 becomes Thread.MIN_PRIORITY (1) and 15
        // becomes Thread.MAX_PRIORITY (10).
        this.priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority));
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
        thread.setPriority(priority);
        return thread;
    }
}
