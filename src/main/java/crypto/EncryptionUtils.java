/*
 * Encrypts and decrypts strings with AES-GCM under a key the caller gives. encrypt and decrypt
 * each validate the key first and then build their own Cipher, so no cipher state is shared
 * between calls. The nonce travels inside the output, so decrypt needs only the text and the key.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import security.EncryptionException;
import security.EncryptionKeyException;

/**
 * Payload encryption of SDK requests (header "MOE-PAYLOAD-ENC-ALGO: V2"): AES in GCM mode with a
 * random 12-byte nonce; the text form is Base64 (no wrap) of nonce followed by ciphertext and tag.
 */
public final class EncryptionUtils {
    private static final int NONCE_LENGTH = 12;
    /**
     * A 128-bit, that is 16-byte, authentication tag is appended to each ciphertext.
     */
    private static final int TAG_BITS = 128;

    /** The cipher, made on first use. */
    public static final base.LazyValue lazyCipher = results.LazyValue.of(kotlin.LazyKt.lazy(() -> {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (Exception e) {
            throw new EncryptionException("AES/GCM is not available", e);
        }
    }));

    private EncryptionUtils() {
    }

    private static SecretKeySpec keySpec(byte[] key) {
        // The three lengths select AES-128, -192 or -256; any other length, or null, throws before
        // any cipher work.
        if (key == null || (key.length != 16 && key.length != 24 && key.length != 32)) {
            throw new EncryptionKeyException("Encryption key must be 16, 24 or 32 bytes", null);
        }
        return new SecretKeySpec(key, "AES");
    }

    public static String encrypt(String text, byte[] key) {
        SecretKeySpec spec = keySpec(key);
        try {
            byte[] nonce = new byte[NONCE_LENGTH];
            // Each call draws a fresh random nonce, so the same text and key give different
            // outputs.
            new SecureRandom().nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, spec, new GCMParameterSpec(TAG_BITS, nonce));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // Example: "abc" is 3 bytes, so sealed is 3 + 16 = 19 bytes, out is 12 + 19 = 31
            // bytes, and Base64 turns that into 44 characters.
            byte[] out = Arrays.copyOf(nonce, NONCE_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, out, NONCE_LENGTH, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new EncryptionException("Encryption failed", e);
        }
    }

    public static String decrypt(String text, byte[] key) {
        SecretKeySpec spec = keySpec(key);
        try {
            byte[] in = Base64.decode(text, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The nonce is read from the first 12 bytes of the decoded input.
            cipher.init(Cipher.DECRYPT_MODE, spec, new GCMParameterSpec(TAG_BITS, in, 0, NONCE_LENGTH));
            // GCM verifies the tag here; a wrong key or altered text fails and is rethrown as
            // EncryptionException.
            byte[] plain = cipher.doFinal(in, NONCE_LENGTH, in.length - NONCE_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new EncryptionException("Decryption failed", e);
        }
    }
}
