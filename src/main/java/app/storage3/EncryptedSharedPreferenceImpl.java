/*
 * Wraps a SharedPreferences so that every put encrypts the value as text and every get decrypts
 * it, while keys and removals pass through unchanged. Numbers and booleans are stored as their
 * String.valueOf text and parsed back on read. put and get catch every failure and log it with a
 * per-method message type. A failed read becomes null, so the public getters fall back to their
 * defaults.
 */
package app.storage3;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import printing.GlobalLogger;

/**
 * The workspace's encrypted preferences (r5.e_2: "pref_moe_encrypted" and its key alias). Keys
 * stay readable; every value is stored as Base64 of a fresh 12-byte IV followed by its AES/GCM
 * ciphertext, under the key that EncryptedPrefsSupplier type 3 keeps in the Android keystore.
 * A value that can't be read back gives the caller's default; each failure is logged with the
 * supplier's message for that call.
 */
public final class EncryptedSharedPreferenceImpl implements SharedPrefsStore {
    public final r5.e_2 owner;
    public final SharedPreferences prefs;

    public EncryptedSharedPreferenceImpl(r5.e_2 owner) {
        this.owner = owner;
        this.prefs = owner.prefs;
    }

    /** The store to read and write through: the plain one as it is, the encrypted one wrapped. */
    public static SharedPrefsStore storeOf(U8.c_2 store) {
        // Any store that is not a SharedPrefsStore is treated as the encrypted owner and wrapped.
        return store instanceof SharedPrefsStore ? (SharedPrefsStore) store : new EncryptedSharedPreferenceImpl((r5.e_2) store);
    }

    private SecretKey key() {
        // The key is fetched from the supplier on every encrypt and decrypt rather than kept in a
        // field.
        return (SecretKey) new EncryptedPrefsSupplier(owner, 3).invoke();
    }

    private String encrypt(String value) throws Exception {
        byte[] iv = new byte[12];
        // A new random IV per value is needed because reusing an IV under the same GCM key breaks
        // its secrecy. It also makes equal values store as different text.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // The layout is the IV, then the ciphertext with GCM's 16-byte tag appended. For example,
        // a 5-byte value gives 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters.
        return Base64.encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array(), Base64.NO_WRAP);
    }

    private String decrypt(String stored) throws Exception {
        byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes are the IV. GCM checks the tag, so altered data or a different key
        // throws rather than returning wrong text.
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, bytes, 0, 12));
        return new String(cipher.doFinal(bytes, 12, bytes.length - 12), StandardCharsets.UTF_8);
    }

    private void put(String key, String value, int messageType) {
        try {
            prefs.edit().putString(key, encrypt(value)).apply();
        } catch (Throwable t) {
            GlobalLogger.print(1, t, null, new EncryptedPrefsSupplier(owner, messageType), 4);
        }
    }

    /** The decrypted value of key, or null when it is absent or can't be read. */
    private String get(String key, int messageType) {
        try {
            String stored = prefs.getString(key, null);
            // An absent key returns null without touching the cipher, so it is not logged as a
            // failure.
            return stored == null ? null : decrypt(stored);
        } catch (Throwable t) {
            GlobalLogger.print(1, t, null, new EncryptedPrefsSupplier(owner, messageType), 4);
            return null;
        }
    }

    @Override
    public void putString(String key, String value) {
        put(key, value, 4);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = get(key, 5);
        return value == null ? defaultValue : value;
    }

    @Override
    public void putInt(int value, String key) {
        put(key, String.valueOf(value), 6);
    }

    @Override
    public int getInt(int defaultValue, String key) {
        String value = get(key, 7);
        // Numbers are stored as decimal text, so 42 is encrypted as the two characters 4 and 2 and
        // parsed back here.
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    @Override
    public void putLong(String key, long value) {
        put(key, String.valueOf(value), 8);
    }

    @Override
    public long getLong(String key) {
        String value = get(key, 11);
        // Unlike the other getters, this one takes no caller default: a missing or unreadable long
        // reads as 0.
        return value == null ? 0 : Long.parseLong(value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        put(key, String.valueOf(value), 1);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        String value = get(key, 9);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    @Override
    public void putFloat(String key, float value) {
        put(key, String.valueOf(value), 10);
    }

    @Override
    public void putStringSet(String key, Set stringSet) {
        try {
            // Each element is encrypted on its own. If any one fails, the exception skips apply
            // and nothing is written for the set.
            Set<String> sealed = new HashSet<>();
            for (Object value : stringSet) {
                sealed.add(encrypt((String) value));
            }
            prefs.edit().putStringSet(key, sealed).apply();
        } catch (Throwable t) {
            GlobalLogger.print(1, t, null, new EncryptedPrefsSupplier(owner, 2), 4);
        }
    }

    /** The set under "sent_activity_list", as the plain store reads it. */
    @Override
    public Set getStringSet() {
        Set<String> values = new HashSet<>();
        try {
            for (String stored : prefs.getStringSet("sent_activity_list", new HashSet<>())) {
                // A failure stops the loop, so the elements decrypted before it are still
                // returned.
                values.add(decrypt(stored));
            }
        } catch (Throwable t) {
            GlobalLogger.print(1, t, null, new EncryptedPrefsSupplier(owner, 0), 4);
        }
        return values;
    }

    @Override
    public void remove(String key) {
        // Keys are stored in clear, so removal needs no key or cipher.
        prefs.edit().remove(key).apply();
    }
}
