// Stand-in for Jetpack Compose material3: ButtonDefaults (obfuscated S.z_2): ContentPadding (a),
// buttonColors(container, content) (a(...)) and the scheme's default button colors (c).
package S;

public class z_2 {
    public static final C.o0_2 a = new C.o0_2(24, 8, 24, 8);

    protected z_2() {
    }

    /** buttonColors(containerColor, contentColor); bit 1/2 of mask: that color not given. */
    public static y_2 a(long containerColor, long contentColor, Object composer, int mask) {
        Y_2 scheme = (Y_2) W.Z0_2.valueOf(a0_2.a, composestub.Ui.composer());
        y_2 def = c(scheme != null ? scheme : Y_2.light());
        return def.a((mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor, 16L, 16L);
    }

    public static y_2 c(Y_2 scheme) {
        // Disabled colors are used without Material's reduced alpha.
        return new y_2(scheme.a, scheme.b, scheme.q, scheme.s);
    }
}
