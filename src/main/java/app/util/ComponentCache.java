/*
 * Adds nothing: the initial capacity goes unchanged to the parent constructor.
 */
package app.util;

/** The per-workspace component cache under the name app.util.ComponentCache; cache.InstanceCache carries the members. */
public class ComponentCache extends cache.InstanceCache {
    public ComponentCache(int initialCapacity) {
        super(initialCapacity);
    }
}
