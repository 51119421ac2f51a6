// Stand-in for an R8-merged Kotlin lambda class (app.factory.LazyInitializer) whose kinds are lazy
// initializers; kind 6 is the state guard's value, which starts out absent (null).
package app.factory;

public final class LazyInitializer implements Pa.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return null;
        }
        throw new IllegalStateException("No initializer of kind " + kind);
    }
}
