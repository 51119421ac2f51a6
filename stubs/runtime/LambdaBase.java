// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase: extends the real Lambda;
// the code's other Lambda names (Qa.l, internal.Lambda, intrinsics.Lambda) extend it.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements core.Function {
    public LambdaBase(int arity) {
        super(arity);
    }
}
