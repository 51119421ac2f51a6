// Stand-in for Jetpack Compose material3: Typography (obfuscated S.y3_2): fifteen text styles
// (display, headline, title, body, label; large/medium/small) under the letter names a..o.
package S;

public class y3_2 extends material.MaterialTheme {
    public S0.N_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    public y3_2() {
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
    }
}
