/*
 * Builds one of two parameterised log lines on invoke: type 0 reports the saved encryption state,
 * and any other type gives a token update line.
 */
package app.storage2;

public final class StorageStateLogMessage implements Pa.a_2 {

    public final int type;

    public final Object owner;

    public final Object state;

    public final Object version;

    public final boolean shouldEncryptStorage;

    public StorageStateLogMessage(int i, Object owner, Object state, Object version, boolean shouldEncryptStorage) {
        super();

        this.type = i;

        this.owner = owner;

        this.state = state;

        this.version = version;

        this.shouldEncryptStorage = shouldEncryptStorage;
    }

    @Override
    public final Object invoke() {
        // Concatenation runs values through String.valueOf, so nulls print as null; for example,
        // type 0 with version 2 and a true flag ends in sharedPrefEncryptionVersion = 2,
        // shouldEncryptStorage: true.
        switch (type) {
            case 0:
                return "Core_EncryptionHandler setUpStorage(): Storage encryption: saved storageEncryptionState : "
                        + state + ", sharedPrefEncryptionVersion = " + version + ", shouldEncryptStorage: "
                        + shouldEncryptStorage;
            default:
                return "FCM_8.2.0_FcmController processToken() oldId: = " + state + " token = " + version
                        + "--updating[true/false]: " + shouldEncryptStorage;
        }
    }
}
