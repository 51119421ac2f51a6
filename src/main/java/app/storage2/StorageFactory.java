package app.storage2;

import Ca.q_2;

import I7.t_2;

import Z7.m_2;
import Z7.x_2;

import android.content.Context;
import android.content.SharedPreferences;

import j.o_2;

public abstract class StorageFactory {

    public static final o_2 lock = new o_2(23);

    public static final q_2 storageLazy = Ca.a_2.d(new t_2(20));


    public static U8.d_2 getCommonSharedPreferences(Context i) {
        // Mode 0 opens the file private to the app.
        SharedPreferences sharedPreferences = i.getSharedPreferences("pref_moe_common", 0);
        return new U8.d_2(sharedPreferences);
    }

    // Returns the repository cached for the instance's app id, creating it on first use.
    public static e8.a_2 getStorageRepository(Context i, x_2 instance) {
        m_2 instanceMeta = instance.a;
        G9.a_2 factory = new G9.a_2(i, instance, 3);
        return (e8.a_2) lock.r(instanceMeta.a, factory);
    }

    public static U8.c_2 getStorage(Context i, x_2 instance) {
        // A set flag picks pref_moe_encrypted, otherwise pref_moe; the two names are separate
        // files, so switching does not carry data across.
        return instance.b.g().a.a ? new r5.e_2(n5.a_2.h0(i, "pref_moe_encrypted"), "MoEngageSharedPrefKey")
                : new U8.d_2(n5.a_2.h0(i, "pref_moe"));
    }
}
