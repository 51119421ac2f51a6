// Stand-in for Jetpack Compose foundation: BorderStroke (obfuscated x.v_2): width in dp and color.
package x;

public class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
