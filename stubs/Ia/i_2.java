// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: extends the
// real class. The code's lambdas write create(value, continuation) with the obfuscated continuation
// type; the real create, which the real coroutine builders call, wraps the completion and hands on
// to it (a real scope as receiver is presented as a bb.CoroutineScope, as the code casts it).
package Ia;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.coroutines.context.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public Ga.d_2 create(Object value, Ga.d_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(bb.ScopeOf.adapt(value), Ga.ContinuationOf.of(completion));
    }

    /**
     * invoke(receiver, completion) as real code calls a suspend lambda: the code's lambdas write it as
     * Pa.e_2.c over the code's continuation and scope names, so the real values are presented under
     * them.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((Pa.e_2) this).c(bb.ScopeOf.adapt(receiver), Ga.ContinuationOf.of((kotlin.coroutines.Continuation<?>) completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
