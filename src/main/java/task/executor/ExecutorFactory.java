/*
 * Builds a new executor each time invoke runs: the tag comes from the pool configuration, a suffix
 * from kind, and a counting thread factory marks every thread as daemon. Any kind other than 0
 * gets the cached pool.
 */
package task.executor;

import config.PoolConfiguration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates a task handler's executor: kind 0 the serial one (jobs run one after another), kind 1
 * the pool for submitted work. Threads are daemon threads named after the configured tag.
 */
public final class ExecutorFactory implements kotlin.jvm.functions.Function0<Object> {
    public final PoolConfiguration poolConfiguration;
    public final int kind;

    public ExecutorFactory(PoolConfiguration poolConfiguration, int kind) {
        this.poolConfiguration = poolConfiguration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final String tag = poolConfiguration.getThreadTag() + (kind == 0 ? "-serial-" : "-pool-");
        // The counter is created per invoke call, so each executor numbers its threads from 1; tag
        // "sync" with kind 0 names the first thread "sync-serial-1".
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, tag + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            }
        };
        ExecutorService executor = kind == 0 ? Executors.newSingleThreadExecutor(factory) : Executors.newCachedThreadPool(factory);
        return executor;
    }
}
