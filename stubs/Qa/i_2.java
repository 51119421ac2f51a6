// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a reference to a
// function (owner, name, signature) bound to receiver. The code's constructor order is (arity, flags,
// owner, receiver, name, signature). Equal references compare equal, as the real ones do. (The real
// class's raw Function supertype cannot be joined with the code's function interfaces, so this one
// stands alone.)
package Qa;

public abstract class i_2 implements core.Function, java.io.Serializable {
    protected final Object receiver;
    /** The bound receiver under the field name the code reads (this.E). */
    protected final Object E;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.E = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 ref = (i_2) other;
        return java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && arity == ref.arity && java.util.Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // A reference whose name is <init> also prints "function <init>" here, where Kotlin's
        // FunctionReference prints "constructor (Kotlin reflection is not available)".
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
