// Stand-in for Jetpack Compose foundation.shape: RoundedCornerShapeKt (obfuscated I.e_2):
// CircleShape (a) and RoundedCornerShape(radius) / RoundedCornerShape(4 corners).
package I;

public class e_2 {
    public static final d_2 a = new d_2(-1, -1, -1, -1);

    protected e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    /** The same with a whole number of dp. */
    public static d_2 a(int radius) {
        return a((float) radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits: that corner is 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0;
        if ((mask & 2) != 0) topEnd = 0;
        if ((mask & 4) != 0) bottomEnd = 0;
        if ((mask & 8) != 0) bottomStart = 0;
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
