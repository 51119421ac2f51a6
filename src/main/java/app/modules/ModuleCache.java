/*
 * Holds one shared InstanceCache, built with argument 3; the private constructor allows no
 * instances.
 */
package app.modules;

/** The optional modules' per-instance handlers by instance id. */
public final class ModuleCache {
    public static final app.instance.InstanceCache cache = new app.instance.InstanceCache(3);

    private ModuleCache() {
    }
}
