/*
 * Adds no members; the constructor passes the sub-tag and candidate set unchanged to
 * sdk.logging.Logger2.
 */
package app.core.logger;

/** The SDK logger under the name app.core.logger.Logger2; sdk.logging.Logger2 carries the members. */
public class Logger2 extends sdk.logging.Logger2 {
    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }
}
