package sdk.logging;

/** The SDK logger under the name sdk.logging.Logger2; core.logging.Logger2 carries the members. */
public class Logger2 extends core.logging.Logger2 {
    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }
}
