/*
 * Adds no members. Both constructors, one taking an initial capacity and one taking a `Z7.x_2`,
 * pass their argument on to `cache.InstanceCache`.
 */
package app.cache;

/** The per-workspace component cache under the name app.cache.InstanceCache; cache.InstanceCache carries the members. */
public class InstanceCache extends cache.InstanceCache {
    public InstanceCache(int initialCapacity) {
        super(initialCapacity);
    }

    public InstanceCache(Z7.x_2 sdkInstance) {
        super(sdkInstance);
    }
}
