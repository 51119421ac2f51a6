/*
 * Holds one shared, process-wide InstanceCache built with the argument 3; the class has no
 * instances.
 */
package app.remoteconfig;

/** The SDK's remote configuration kept per instance id (the host app's own config cache is app.config.ConfigCache). */
public final class ConfigCache {
    public static final app.instance.InstanceCache cache = new app.instance.InstanceCache(3);

    private ConfigCache() {
    }
}
