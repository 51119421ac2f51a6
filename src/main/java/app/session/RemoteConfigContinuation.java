/*
 * Resumes RemoteConfigSource.fetchConfigs by storing the resume value, setting the sign bit of
 * labelBits and calling fetchConfigs again with null for its first two arguments and itself as the
 * continuation.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteConfigContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final RemoteConfigSource owner;

    public RemoteConfigContinuation(RemoteConfigSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetchConfigs(null, null, this);
    }
}
