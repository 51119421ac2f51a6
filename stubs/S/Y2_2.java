// Stand-in for Jetpack Compose material3: a size token (obfuscated S.Y2_2): the chip height in dp.
package S;

public class Y2_2 {
    public static final float a = 32.0f;

    protected Y2_2() {
    }
}
