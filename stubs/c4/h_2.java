// Stand-in for Coil's DecodeResult (obfuscated c4.h_2): the drawable and whether it was sampled.
package c4;

public final class h_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public h_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
