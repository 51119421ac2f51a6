// Stand-in for Jetpack Compose ui-geometry: Rect (a left, b top, c right, d bottom) under the
// obfuscated name o0.c_2; h(offset) is translate by a packed offset, c() the top-left offset.
package o0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return b_2.pack(a, b);
    }

    public c_2 h(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
