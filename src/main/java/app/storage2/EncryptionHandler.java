/*
 * Compares the saved storage state with the configured encryption setting and moves data only when
 * the two disagree. Every step is logged through lazily built messages. Any failure is caught and
 * logged, so setUpStorage never throws to its caller.
 */
package app.storage2;

import android.content.Context;

import app.bookmarks.ServiceDispatcher;
import app.encryption.EncryptionState;
import app.encryption.EncryptionVersion;
import app.storage3.SharedPrefsStoreImpl;
import model.SdkInstance;
import sdk.logging.Logger2;

/**
 * Sets up the workspace's storage when it initialises (Core_EncryptionHandler setUpStorage()):
 * the storage state saved for the workspace ("is_storage_encryption_enabled" and
 * "core_moengage_pref_state" + app id in the common preferences; unsaved: not encrypted) is
 * compared with the configured storage encryption. When they differ the stored data is migrated
 * (ServiceDispatcher.initNonEncryptedStorage moves it into the encrypted storage,
 * initEncryptedStorage back out of it) and the new state saved.
 */
public final class EncryptionHandler {
    private EncryptionHandler() {
    }

    public static void setUpStorage(Context context, SdkInstance sdkInstance) {
        ServiceDispatcher dispatcher = new ServiceDispatcher(context, 0, sdkInstance);
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new StorageSetupLogMessage(dispatcher, 5), 7);
            SharedPrefsStoreImpl common = StorageFactory.getCommonSharedPreferences(context);
            String appId = sdkInstance.appId.id;
            // The state is saved as an enum ordinal under the key prefix plus app id. With nothing
            // saved, the default is the NON_ENCRYPTED ordinal, so values()[...] yields
            // NON_ENCRYPTED.
            EncryptionState savedState = EncryptionState.values()[common.getInt(EncryptionState.NON_ENCRYPTED.ordinal(), "is_storage_encryption_enabled".concat(appId))];
            // The version is saved by enum name; when nothing is saved it defaults to
            // NON_ENCRYPTED's name.
            EncryptionVersion savedVersion = EncryptionVersion.valueOf(common.getString("core_moengage_pref_state".concat(appId), EncryptionVersion.NON_ENCRYPTED.name()));
            boolean shouldEncryptStorage = sdkInstance.initConfig.getStorageSecurityConfig().storageEncryptionConfig.isEncryptionEnabled;
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new StorageStateLogMessage(0, dispatcher, savedState, savedVersion, shouldEncryptStorage), 7);
            // Example: with encryption configured on and the saved state NON_ENCRYPTED, plain data
            // moves into encrypted storage and ENCRYPTED_V2 is saved. With encryption on and the
            // state already ENCRYPTED, neither branch runs.
            if (shouldEncryptStorage && savedState != EncryptionState.ENCRYPTED) {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new StorageSetupLogMessage(dispatcher, 2), 7);
                dispatcher.initNonEncryptedStorage(context, sdkInstance);
                // The state is saved only after the migration returns, so if the migration throws,
                // the old state stays and the next setup tries again.
                dispatcher.setEncryptionState(EncryptionState.ENCRYPTED, EncryptionVersion.ENCRYPTED_V2);
            } else if (!shouldEncryptStorage && savedState == EncryptionState.ENCRYPTED) {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new StorageSetupLogMessage(dispatcher, 1), 7);
                dispatcher.initEncryptedStorage(context, sdkInstance, savedVersion);
                // As above, the state flips to NON_ENCRYPTED only after the data has been moved
                // back out.
                dispatcher.setEncryptionState(EncryptionState.NON_ENCRYPTED, EncryptionVersion.NON_ENCRYPTED);
            }
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new StorageSetupLogMessage(dispatcher, 4), 7);
        } catch (Throwable t) {
            Logger2.log(sdkInstance.getLogger(), 1, t, null, new StorageSetupLogMessage(dispatcher, 0), 4);
        }
    }
}
