/*
 * Adds only a message constructor, which hands the text unchanged to N7.SdkDisabledException.
 */
package exceptions;

/** The workspace (account) or the SDK is disabled (N7.SdkDisabledException). */
public class SdkDisabledException extends N7.SdkDisabledException {
    public SdkDisabledException(String message) {
        super(message);
    }
}
