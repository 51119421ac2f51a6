/*
 * One shared cache, created when the class loads, with initial capacity 3.
 */
package app.crash;

/** The crash trackers by instance id. */
public final class CrashCache {
    public static final app.instance.InstanceCache cache = new app.instance.InstanceCache(3);

    private CrashCache() {
    }
}
