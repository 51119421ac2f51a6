/*
 * The public no-argument constructor lets reflection create it; onDatabaseMigration writes one log
 * line through the encrypted instance's logger and leaves both storages and the context untouched.
 */
package com.moengage.pushbase.internal;

import android.content.Context;

/**
 * The push-base module's handler, built by reflection through PushManager.b. The core copies the
 * stored push messages itself (LegacyStorageMigrator); the module's repost-campaign rows are not
 * carried over, so this step only logs.
 */
public final class PushBaseHandlerImpl implements com.moengage.core.internal.push.base.PushBaseHandler {
    public PushBaseHandlerImpl() {
    }

    @Override
    public void onDatabaseMigration(Context context, Z7.x_2 unencryptedSdkInstance, Z7.x_2 encryptedSdkInstance, Object unencryptedStorage, Object encryptedStorage) {
        core.logger.Logger2.log(encryptedSdkInstance.getLogger(), 0, null, null, () -> "PushBase_9.5.1_PushBaseHandlerImpl onDatabaseMigration() : ", 7);
    }
}
