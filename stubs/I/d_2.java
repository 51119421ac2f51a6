// Stand-in for Jetpack Compose foundation.shape: RoundedCornerShape (obfuscated I.d_2), the corner
// sizes in dp (topStart, topEnd, bottomEnd, bottomStart); -1 for a circle (50 percent).
package I;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public String toString() {
        if (a < 0) return "CircleShape";
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
