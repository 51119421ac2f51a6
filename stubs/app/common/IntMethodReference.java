// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl taking an Int, under the name
// app.common.IntMethodReference; refs.MethodReference carries it.
package app.common;

public class IntMethodReference extends refs.MethodReference {
    public IntMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
