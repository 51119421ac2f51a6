/*
 * Non-instantiable holder of a single static app.cache.InstanceCache shared across the process.
 */
package module;

/** The SDK's optional feature modules of each workspace (one cache per workspace id). */
public final class FeatureModule {
    public static final app.cache.InstanceCache holder = new app.cache.InstanceCache(23);

    private FeatureModule() {
    }
}
