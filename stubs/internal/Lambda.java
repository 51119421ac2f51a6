// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda; extends Qa.l.
package internal;

public abstract class Lambda extends Qa.l {
    public Lambda(int arity) {
        super(arity);
    }
}
