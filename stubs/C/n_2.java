// Stand-in for Jetpack Compose foundation.layout: Arrangement (obfuscated C.n_2): Start (a),
// Top (c), Center (e), SpaceEvenly (f), SpaceBetween (field g) and spacedBy (g(space)).
package C;

public class n_2 {
    public static final d_2 a = new g_2("Start");
    public static final f_2 c = new g_2("Top");
    public static final g_2 e = new g_2("Center");
    public static final g_2 f = new g_2("SpaceEvenly");
    public static final g_2 g = new g_2("SpaceBetween");

    protected n_2() {
    }

    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
