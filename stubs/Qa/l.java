// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: extends the real Lambda.
package Qa;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> implements core.Function {
    public l(int arity) {
        super(arity);
    }
}
