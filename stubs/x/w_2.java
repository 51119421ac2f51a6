// Stand-in for Jetpack Compose foundation: BorderStrokeKt (obfuscated x.w_2): BorderStroke(width, color).
package x;

public class w_2 {
    protected w_2() {
    }

    public static v_2 a(float width, long color) {
        return new v_2(width, color);
    }
}
