/*
 * Adds no behaviour; the constructor passes subTag and candidates straight to the parent logger.
 */
package app.runtime;

/** The SDK logger under the name app.runtime.Logger2; app.logger.Logger2 carries the members. */
public class Logger2 extends app.logger.Logger2 {
    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }
}
