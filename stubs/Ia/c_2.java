// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: extends
// the real class, so the code's state-machine continuations run on the real machinery.
package Ia;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.context.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
