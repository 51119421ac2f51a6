// Stand-in for Jetpack Compose ui-unit: Density (density, fontScale, font-scale converter) under
// the obfuscated name e1.e_2.
package e1;

public class e_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
