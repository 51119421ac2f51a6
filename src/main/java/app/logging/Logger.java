/*
 * Adds nothing; both constructor arguments go unchanged to the superclass constructor.
 */
package app.logging;

/** The SDK logger under the name app.logging.Logger; app.core.logger.Logger2 carries the members. */
public class Logger extends app.core.logger.Logger2 {
    public Logger(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }
}
