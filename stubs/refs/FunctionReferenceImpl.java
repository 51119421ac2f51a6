// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name refs.FunctionReferenceImpl, with the
// constructor order (arity, receiver, owner, name, signature, flags) of the real class; Qa.i_2 carries it.
// (The real class's raw Function supertype cannot be joined with the code's function interfaces.)
package refs;

public abstract class FunctionReferenceImpl extends Qa.i_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
