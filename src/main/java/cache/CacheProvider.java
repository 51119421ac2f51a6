/*
 * Keeps one CacheProvider per app id in a static map for the life of the process; clear() empties
 * its values but leaves it registered.
 */
package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The in-memory cache of one instance (values kept for the process); cleared on logout. */
public final class CacheProvider {
    private static final Map<String, CacheProvider> instances = new ConcurrentHashMap<>();

    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public static CacheProvider getInstance(Z7.x_2 sdkInstance) {
        // computeIfAbsent creates and registers in one step, so two threads asking for the same
        // app id get the same object.
        return instances.computeIfAbsent(sdkInstance.appId.id, id -> new CacheProvider());
    }

    public void clear() {
        values.clear();
    }
}
