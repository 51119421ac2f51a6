// Stand-in for Jetpack Compose material3 tokens: NavigationBarTokens (obfuscated V.k): the active
// indicator width in dp (a) and the color keys of unselected icons (e) and labels (f), which
// S.a0_2.c looks up in the color scheme.
package V;

public class k {
    public static final float a = 64.0f;
    public static final int e = 19;
    public static final int f = 20;

    protected k() {
    }
}
