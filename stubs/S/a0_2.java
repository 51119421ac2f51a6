// Stand-in for Jetpack Compose material3: ColorSchemeKt (obfuscated S.a0_2): LocalColorScheme (a),
// the color of a key token (c) and a scheme built from given colors (e).
package S;

public class a0_2 {
    public static final W.Z0_2 a = new W.Z0_2((kotlin.jvm.functions.Function0<Object>) () -> Y_2.DEFAULT);

    protected a0_2() {
    }

    public static long c(Y_2 scheme, int token) {
        return scheme.get(token);
    }

    /** A scheme from 16 colors (in letter order); a set bit of mask keeps that color's default. */
    public static Y_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15};
        Y_2 y = Y_2.light();
        for (int idx = 0; idx < given.length; idx++) {
            // Only 16 colors can be given; the others keep Y_2.light() values, not Material's
            // baseline ones.
            if ((mask & (1 << idx)) == 0) y.set(idx, given[idx]);
        }
        return y;
    }
}
