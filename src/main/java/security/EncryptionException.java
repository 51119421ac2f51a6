/*
 * Unchecked, so methods need not declare it; message and cause go to RuntimeException.
 */
package security;

/** A payload could not be encrypted or decrypted. */
public class EncryptionException extends RuntimeException {
    public EncryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
