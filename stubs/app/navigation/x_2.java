// Stand-in for Coil's AsyncImagePainter default state transform (a Function1 under the obfuscated
// name app.navigation.x_2): hands the state through unchanged.
package app.navigation;

public final class x_2 implements Pa.c_2 {
    public final int D;

    public x_2(int kind) {
        this.D = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
