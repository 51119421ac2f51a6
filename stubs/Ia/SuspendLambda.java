// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name (subclasses write
// create with Ga.Continuation); extends Ia.i_2.
package Ia;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Ga.Continuation create(Object value, Ga.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Ga.d_2 create(Object value, Ga.d_2 completion) {
        return create(value, Ga.ContinuationOf.of(completion));
    }
}
