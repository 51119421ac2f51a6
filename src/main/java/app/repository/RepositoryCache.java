/*
 * Keeps one shared instance cache for per-instance repositories, built with argument 3.
 */
package app.repository;

/** The per-instance repositories by instance id. */
public final class RepositoryCache {
    public static final app.instance.InstanceCache cache = new app.instance.InstanceCache(3);

    private RepositoryCache() {
    }
}
