// Stand-in for a Coil lambda class (obfuscated b4.w_2); kind 7 is the default of the image-loader
// composition local: no loader provided (null).
package b4;

public final class w_2 implements Pa.a_2 {
    public final int D;

    public w_2(int kind) {
        this.D = kind;
    }

    @Override
    public Object invoke() {
        if (this.D == 7) {
            return null;
        }
        throw new IllegalStateException("No default for kind " + this.D);
    }
}
