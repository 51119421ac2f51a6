/*
 * Resumes a suspended ConfigFetcher.fetch by storing the resume value, marking labelBits and
 * calling fetch again with itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public ConfigFetcher state;
    public final ConfigFetcher owner;

    public ConfigFetchContinuation(ConfigFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetch(ConfigFetchContinuation.this);
    }
}
