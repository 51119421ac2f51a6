/*
 * A pass-through subclass whose constructor hands the sub-tag and candidate set unchanged to
 * app.runtime.Logger2.
 */
package core.logging;

/** The SDK logger under the name core.logging.Logger2; app.runtime.Logger2 carries the members. */
public class Logger2 extends app.runtime.Logger2 {
    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }
}
