// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: extends the real Lambda.
package Qa;

public abstract class l extends runtime.LambdaBase {
    public l(int arity) {
        super(arity);
    }
}
