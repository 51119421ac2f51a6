// Stand-in for Jetpack Compose ui.input.key (obfuscated y.b_2): Key(nativeKeyCode), the packed key
// value (the Android key code in the high 32 bits).
package y;

public class b_2 {
    protected b_2() {
    }

    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
