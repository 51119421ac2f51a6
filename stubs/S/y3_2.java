// Stand-in for Jetpack Compose material3: Typography (obfuscated S.y3_2): fifteen text styles
// (display, headline, title, body, label; large/medium/small) under the letter names a..o.
package S;

public class y3_2 extends material.MaterialTheme {
    public S0.N_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    /** The typography outside any MaterialTheme. */
    public static final y3_2 DEFAULT = new y3_2();

    /**
     * Typography(displayLarge, displayMedium, headlineLarge, headlineMedium, headlineSmall, bodyLarge,
     * bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, mask): the styles given; the
     * others (displaySmall, titleLarge, titleMedium, titleSmall) keep their defaults.
     */
    public y3_2(S0.N_2 s0, S0.N_2 s1, S0.N_2 s3, S0.N_2 s4, S0.N_2 s5, S0.N_2 s9, S0.N_2 s10, S0.N_2 s11, S0.N_2 s12,
            S0.N_2 s13, S0.N_2 s14, int mask) {
        // mask is not read, so each argument is stored as passed, even where mask marks it as
        // defaulted.
        this();
        a = s0;
        b = s1;
        d = s3;
        e = s4;
        f = s5;
        j = s9;
        k_2 = s10;
        l = s11;
        m = s12;
        n = s13;
        o = s14;
        bodyLarge = j;
        bodyMedium = k_2;
        bodySmall = l;
        labelLarge = m;
        headlineSmall = f;
        fillSet();
    }

    public y3_2() {
        // Each style is a plain new S0.N_2(), not a Material type-scale style.
        a = new S0.N_2();
        b = new S0.N_2();
        c = new S0.N_2();
        d = new S0.N_2();
        e = new S0.N_2();
        f = new S0.N_2();
        g = new S0.N_2();
        h = new S0.N_2();
        i = new S0.N_2();
        j = new S0.N_2();
        k_2 = new S0.N_2();
        l = new S0.N_2();
        m = new S0.N_2();
        n = new S0.N_2();
        o = new S0.N_2();
        bodyLarge = j;
        bodyMedium = k_2;
        bodySmall = l;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        labelLarge = m;
        headlineSmall = f;
        fillSet();
    }

    /** titleText / bodyText of the TypographySet name: the titleLarge and bodyLarge styles. */
    private void fillSet() {
        Object t = g;
        Object bd = j;
        titleText = t instanceof text.TextStyle ? (text.TextStyle) t : null;
        bodyText = bd instanceof text.TextStyle ? (text.TextStyle) bd : null;
    }
}
