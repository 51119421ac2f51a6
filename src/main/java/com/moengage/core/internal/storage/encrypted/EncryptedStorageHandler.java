package com.moengage.core.internal.storage.encrypted;

/** The optional encrypted-storage module (looked up by class name; absent in this app). */
public interface EncryptedStorageHandler {
    /** The encrypted preferences of the workspace. */
    android.content.SharedPreferences getEncryptedSharedPreference(android.content.Context context, model.InstanceMeta instanceMeta);
}
