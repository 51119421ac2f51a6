/*
 * Keeps objects by key in a LinkedHashMap guarded by this object's lock; every method is
 * synchronized, so the check and insert in getOrCreate happen as one step.
 */
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-workspace component cache: one object per key (the app id), created on first use by the
 * factory the caller passes. The int constructor argument is the map's initial capacity.
 */
public class InstanceCache extends app.common.InstanceHolder {
    private final Map<String, Object> entries;
    public final Object sdkInstance;

    public InstanceCache(int initialCapacity) {
        this.entries = new LinkedHashMap<>(initialCapacity);
        // No instance is tied to a cache built this way.
        this.sdkInstance = null;
    }

    /** A cache that belongs to one instance. */
    public InstanceCache(Z7.x_2 sdkInstance) {
        this.entries = new LinkedHashMap<>();
        this.sdkInstance = sdkInstance;
    }

    public synchronized Object getOrCreate(String key, kotlin.jvm.functions.Function0<?> factory) {
        Object value = entries.get(key);
        if (value == null) {
            // The factory runs while the lock is held, so every other call on this cache waits
            // until it returns.
            value = factory.invoke();
            // A null from the factory is not stored, so a factory that returns null runs again on
            // every later getOrCreate for that key.
            if (value != null) {
                entries.put(key, value);
            }
        }
        return value;
    }

    public synchronized Object get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, Object value) {
        entries.put(key, value);
    }

    public synchronized Object remove(String key) {
        return entries.remove(key);
    }

    public synchronized void clear() {
        entries.clear();
    }

    /** Drops the value kept for an instance id (an instance's de-initialisation). */
    public synchronized void removeInstance(String instanceId) {
        // Works like remove with the instance id as key, but returns nothing.
        remove(instanceId);
    }
}
