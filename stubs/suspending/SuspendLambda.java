// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda
// (subclasses write create with kotlin.coroutines.context.Continuation); extends Ia.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends Ia.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.context.Continuation create(Object value, kotlin.coroutines.context.Continuation completion) {
        // IllegalStateException here; Kotlin's base class throws UnsupportedOperationException
        // with this message.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Ga.Continuation create(Object value, Ga.Continuation completion) {
        return create(value, Ga.ContinuationOf.of(completion));
    }
}
