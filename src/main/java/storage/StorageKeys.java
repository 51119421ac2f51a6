/*
 * Holds one constant file name. The private constructor prevents instances.
 */
package storage;

/**
 * Names of the app's stored files (own code). NAME is the file ConfigCache keeps the last config
 * in (files/config/config_cache.json), which ConfigStore reads.
 */
public final class StorageKeys {
    public static final String NAME = "config_cache.json";

    private StorageKeys() {
    }
}
