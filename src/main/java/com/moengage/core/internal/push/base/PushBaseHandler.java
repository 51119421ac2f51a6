package com.moengage.core.internal.push.base;

import android.content.Context;

/** What the core asks of the push-base module. */
public interface PushBaseHandler {
    /** Copies the module's stored data from the old instance's storage to the new one's. */
    void onDatabaseMigration(Context context, Z7.x_2 unencryptedSdkInstance, Z7.x_2 encryptedSdkInstance, Object unencryptedStorage, Object encryptedStorage);
}
