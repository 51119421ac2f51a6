/*
 * A checked exception holding only a message, so callers must catch or declare it.
 */
package W6;

/**
 * The SDK's configuration error: a request cannot be built because the app id or the network
 * encryption key is missing or not valid (app.util2.MiscUtils buildRequest/createEncryptionConfig).
 */
public class t_2 extends Exception {
    public t_2(String message) {
        super(message);
    }
}
