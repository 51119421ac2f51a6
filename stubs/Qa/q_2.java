// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: extends the real
// class. The code's call site passes only the owner class, so that reference is named after it.
package Qa;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public q_2(Class owner) {
        this(owner, owner.getSimpleName(), "get" + owner.getSimpleName() + "()Ljava/lang/Object;", 0);
    }
}
