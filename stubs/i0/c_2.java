// Stand-in for Jetpack Compose ui: Alignment.Companion's constants under the obfuscated name i0.c_2
// (D TopStart .. L BottomEnd, M Top, N CenterVertically, O Bottom, P Start, Q CenterHorizontally, R End).
package i0;

public class c_2 {
    public static final BiasAlignment D = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment E = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment F = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment G = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment H = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment I = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment J = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment K = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment L = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final ui.VerticalAlignment M = new ui.VerticalAlignment(-1f, "Top");
    public static final ui.VerticalAlignment N = new ui.VerticalAlignment(0f, "CenterVertically");
    public static final ui.VerticalAlignment O = new ui.VerticalAlignment(1f, "Bottom");
    public static final h_2 P = new h_2(-1f, "Start");
    public static final h_2 Q = new h_2(0f, "CenterHorizontally");
    public static final h_2 R = new h_2(1f, "End");
}
