/*
 * Gives one lazily created LogManager per process through get. It has two adapter sets: adapters,
 * inherited from the listener holder, and a separate copy-on-write remoteAdapters.
 */
package logging;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Shared adapters: the global ones and the remote (debugger) adapters of the instances. */
public class LogManager extends sdk.lifecycle.LogListenerHolder {
    public static final Object lock = new Object();
    /**
     * volatile, so a thread that skips the lock never sees a reference to a half-built manager.
     */
    private static volatile LogManager instance;

    public final Set<LogAdapter> adapters = listeners;
    public final Set<LogAdapter> remoteAdapters = new CopyOnWriteArraySet<>();

    public static LogManager get() {
        LogManager m = instance;
        if (m == null) {
            synchronized (lock) {
                // Read again under the lock because another thread may have created the manager
                // meanwhile; without this, two managers could exist.
                m = instance;
                if (m == null) {
                    m = new LogManager();
                    instance = m;
                }
            }
        }
        return m;
    }
}
