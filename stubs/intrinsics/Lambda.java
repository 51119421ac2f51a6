// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.Lambda; extends Qa.l.
package intrinsics;

public abstract class Lambda extends Qa.l {
    public Lambda(int arity) {
        super(arity);
    }
}
