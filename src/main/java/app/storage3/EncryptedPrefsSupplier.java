/*
 * Supplies, on invoke, either a fixed log-prefix text or an Android keystore secret key, chosen by
 * the type set at construction. Type 3 looks up the secret key stored under the owner's alias and
 * creates an AES key for GCM under that alias when none is found. Every other type returns a
 * constant text naming one preference operation.
 */
package app.storage3;

import Pa.a_2;
import Qa.k;

import android.security.keystore.KeyGenParameterSpec;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import r5.e_2;

public final class EncryptedPrefsSupplier implements a_2 {

    public final int type;
    public final e_2 owner;

    public EncryptedPrefsSupplier(e_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    // Touching owner makes a null owner throw NullPointerException even in the
                    // text cases.
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl getStringSet(): ";
                case 1:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl putBoolean(): ";
                case 2:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl putStringSet(): ";
                case 3:
                    // The alias comes from the owner's E field, so a value that is not a String
                    // fails at this cast.
                    String alias = (String) this.owner.E;
                    k.f("alias", alias);
                    KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    // The keystore has to be loaded, here with no parameters, before getEntry can
                    // be used.
                    instance.load((KeyStore.LoadStoreParameter) null);
                    KeyStore.Entry entry = instance.getEntry(alias, (KeyStore.ProtectionParameter) null);
                    // getEntry yields null for an unknown alias, and an entry that is not a secret
                    // key is treated the same way, so both lead to key generation.
                    KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
                    SecretKey secretKey;
                    if (secretKeyEntry != null && (secretKey = secretKeyEntry.getSecretKey()) != null) {
                        return secretKey;
                    }
                    // No key stored under this alias yet: generate an AES/GCM key in the Android keystore
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                    // Purposes 3 is PURPOSE_ENCRYPT (1) ORed with PURPOSE_DECRYPT (2); the key is
                    // limited to GCM without padding and needs no user authentication.
                    keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM")
                            .setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(false).build());
                    secretKey = keyGenerator.generateKey();
                    k.e("generateKey(...)", secretKey);
                    return secretKey;
                case 4:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl putString(): ";
                case 5:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl getString(): ";
                case 6:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl putInt(): ";
                case 7:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl getInt(): ";
                case 8:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl putLong(): ";
                case 9:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl getBoolean(): ";
                case 10:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl putFloat(): ";
                // Any type above 10 or below 0 ends here.
                default:
                    this.owner.getClass();
                    return "Core_EncryptedSharedPreferenceImpl getLong(): ";
            }
        } catch (Throwable thrown) {
            // Checked keystore and generator exceptions reach the caller unchanged even though
            // invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked keystore exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
