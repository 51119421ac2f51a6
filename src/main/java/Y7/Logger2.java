/*
 * Passes the sub-tag and the candidate set unchanged to logging.Logger.
 */
package Y7;

/** The SDK logger under the name Y7.Logger2; logging.Logger carries the members. */
public class Logger2 extends logging.Logger {
    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }
}
