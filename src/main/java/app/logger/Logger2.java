/*
 * Adds nothing; the sub-tag and candidate set pass straight to the superclass.
 */
package app.logger;

/** The SDK logger under the name app.logger.Logger2; logger.Logger carries the members. */
public class Logger2 extends logger.Logger {
    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }
}
