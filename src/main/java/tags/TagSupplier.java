/*
 * Holds one thread tag and returns that same string both as the pool configuration's thread tag
 * and from invoke, so both callers see identical text.
 */
package tags;

/** A fixed thread tag for a task handler's pools (kind says which caller built it). */
public class TagSupplier implements config.PoolConfiguration, kotlin.jvm.functions.Function0<Object> {
    public final String tag;
    public final int kind;

    public TagSupplier(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public String getThreadTag() {
        return tag;
    }

    @Override
    public Object invoke() {
        return tag;
    }
}
