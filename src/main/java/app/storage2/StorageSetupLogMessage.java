/*
 * Returns a fixed log message for storage setup steps, chosen by an integer type when invoke runs.
 */
package app.storage2;

import app.bookmarks.ServiceDispatcher;

public final class StorageSetupLogMessage implements Pa.a_2 {

    public final int type;

    public final ServiceDispatcher owner;

    /**
     * Owner comes first, then the index stored in type.
     */
    public StorageSetupLogMessage(ServiceDispatcher i, int iterations) {
        super();

        this.type = iterations;

        this.owner = i;
    }

    @Override
    public final Object invoke() {

        // Indexes 0 to 6 cover setUpStorage and storeCurrentState; 1 and 2 mark disabling and
        // enabling encryption, 3 preference migration and 4 completion.
        switch (type) {
            case 0:
                return "Core_EncryptionHandler setUpStorage(): ";
            case 1:
                return "Core_EncryptionHandler setUpStorage(): disabling storage encryption ";
            case 2:
                return "Core_EncryptionHandler setUpStorage(): enabling storage encryption ";
            case 3:
                return "Core_EncryptionHandler setUpStorage(): migrating shared pref ";
            case 4:
                return "Core_EncryptionHandler setUpStorage(): storage setup completed ";
            case 5:
                return "Core_EncryptionHandler setUpStorage() ";
            case 6:
                return "Core_EncryptionHandler storeCurrentState(): ";
            // Any other value, 7 or beyond or negative, gives the encryption-enabled notice.
            default:
                return "Core_EncryptionHandler onStorageEncryptionEnabled() : Storage Encryption is enabled, will encrypt stored data";
        }
    }
}
