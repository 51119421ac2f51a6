// Stand-in for Jetpack Compose foundation.layout: PaddingValuesImpl (obfuscated C.o0_2), four dp
// values.
package C;

/**
 * Holds start, top, end and bottom padding; top and bottom are returned unchanged.
 */
public class o0_2 implements n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
