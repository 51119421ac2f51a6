/*
 * Gives each thread it creates a name made from tag and a counter private to this factory.
 */
package executors;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the SDK's pool threads after a tag: "<tag>-1", "<tag>-2", ... (kind tells the pool). */
public final class TaggedThreadFactory implements ThreadFactory {
    public final String tag;
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public TaggedThreadFactory(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet yields 1 for the first thread, then 2, 3 and so on without repeats, even
        // when threads are requested at once; tag "io" gives io-1, io-2.
        return new Thread(runnable, tag + "-" + count.incrementAndGet());
    }
}
