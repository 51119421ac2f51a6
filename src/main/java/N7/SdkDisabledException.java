/*
 * A checked exception that holds only a message, so callers must catch or declare it.
 */
package N7;

/** Thrown by the server calls when the SDK or the account is disabled. */
public class SdkDisabledException extends Exception {
    public SdkDisabledException(String message) {
        super(message);
    }
}
