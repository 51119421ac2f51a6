/*
 * A subclass of EncryptionException, so a handler for that type also catches this.
 */
package security;

/** The payload encryption key is missing or not usable. */
public class EncryptionKeyException extends EncryptionException {
    public EncryptionKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
