package app.storage.provider;

/** The SDK's shared storage provider (one per process, built lazily by StorageFactory.storageLazy). */
public final class StorageProvider {
}
