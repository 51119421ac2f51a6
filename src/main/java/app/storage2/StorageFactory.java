/*
 * Supplies preference-backed stores and a per-instance repository. getStorage picks an encrypted
 * or plain store from the instance's init config, and getStorageRepository fetches the repository
 * keyed by instance id through the shared InstanceCache.
 */
package app.storage2;

import Ca.q_2;

import I7.t_2;

import model.InstanceMeta;
import Z7.x_2;

import android.content.Context;
import android.content.SharedPreferences;

import support.InstanceCache;

public abstract class StorageFactory {

    public static final InstanceCache lock = new InstanceCache(23);

    public static final q_2 storageLazy = Ca.a_2.d(new t_2(20));


    public static app.storage3.SharedPrefsStoreImpl getCommonSharedPreferences(Context i) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the common preferences.
        SharedPreferences sharedPreferences = i.getSharedPreferences("pref_moe_common", 0);
        return new app.storage3.SharedPrefsStoreImpl(sharedPreferences);
    }

    // Returns the repository cached for the instance's app id, creating it on first use.
    public static e8.a_2 getStorageRepository(Context i, x_2 instance) {
        InstanceMeta instanceMeta = instance.instanceMeta;
        app.sdk.services.ServiceFactory factory = new app.sdk.services.ServiceFactory(i, instance, 3);
        return (e8.a_2) lock.getOrCreate(instanceMeta.instanceId, factory);
    }

    public static U8.c_2 getStorage(Context i, x_2 instance) {
        // The encryption flag alone chooses both the store class and the preference name it is
        // opened under.
        return instance.initConfig.getStorageSecurityConfig().storageEncryptionConfig.isEncryptionEnabled ? new r5.e_2(n5.a_2.h0(i, "pref_moe_encrypted"), "MoEngageSharedPrefKey")
                : new app.storage3.SharedPrefsStoreImpl(n5.a_2.h0(i, "pref_moe"));
    }
}
