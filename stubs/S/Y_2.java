// Stand-in for Jetpack Compose material3: ColorScheme (obfuscated S.Y_2): 26 packed colors under
// the letter names the code reads, plus T, the navigation-bar item colors cached on the scheme.
package S;

public class Y_2 extends material.ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r_2, s, t, u, v, w, x, y, z;
    public m1_2 T;

    /** The scheme outside any MaterialTheme. */
    public static final Y_2 DEFAULT = light();

    /** colors in letter order a..z; missing ones stay 0 (unspecified). */
    public Y_2(long... colors) {
        for (int idx = 0; idx < colors.length && idx < 26; idx++) set(idx, colors[idx]);
    }

    /** The color at a position of the letter order (a key token wraps around). */
    public long get(int index) {
        switch (Math.floorMod(index, 26)) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            case 4: return e;
            case 5: return f;
            case 6: return g;
            case 7: return h;
            case 8: return i;
            case 9: return j;
            case 10: return k;
            case 11: return l;
            case 12: return m;
            case 13: return n;
            case 14: return o;
            case 15: return p;
            case 16: return q;
            case 17: return r_2;
            case 18: return s;
            case 19: return t;
            case 20: return u;
            case 21: return v;
            case 22: return w;
            case 23: return x;
            case 24: return y;
            default: return z;
        }
    }

    public void set(int index, long color) {
        switch (Math.floorMod(index, 26)) {
            case 0: a = color; break;
            case 1: b = color; break;
            case 2: c = color; break;
            case 3: d = color; break;
            case 4: e = color; break;
            case 5: f = color; break;
            case 6: g = color; break;
            case 7: h = color; break;
            case 8: i = color; break;
            case 9: j = color; break;
            case 10: k = color; break;
            case 11: l = color; break;
            case 12: m = color; break;
            case 13: n = color; break;
            case 14: o = color; break;
            case 15: p = color; break;
            case 16: q = color; break;
            case 17: r_2 = color; break;
            case 18: s = color; onSurface = color; break;
            case 19: t = color; break;
            case 20: u = color; break;
            case 21: v = color; break;
            case 22: w = color; break;
            case 23: x = color; break;
            case 24: y = color; break;
            default: z = color; break;
        }
    }

    /** A plain light scheme: dark text on white, one accent. Colors packed as ARGB << 32. */
    public static Y_2 light() {
        long accent = 0xFF3F51B5L << 32;
        long white = 0xFFFFFFFFL << 32;
        long black = 0xFF1C1B1FL << 32;
        long gray = 0xFF79747EL << 32;
        Y_2 y = new Y_2();
        // Alternating black and white with a few overrides, not Material's baseline light palette.
        for (int idx = 0; idx < 26; idx++) y.set(idx, idx % 2 == 0 ? black : white);
        y.a = accent;
        y.b = white;
        y.n = white;
        y.set(18, black);
        y.q = gray;
        return y;
    }
}
