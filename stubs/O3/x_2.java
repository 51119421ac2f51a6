// Stand-in for several small Compose helpers the shrinker merged under this obfuscated name:
// E(a, b) compares two packed int values (FontLoadingStrategy equals), m(w, h) packs a size into a
// long (IntSize for ints, Size for floats), y(modifier, shape) is Modifier.clip(shape); and the
// material colour helpers: K(view, attr) the colour a theme attribute names, S(alpha, base,
// overlay) the overlay at that alpha laid over the base; and pager helpers: G the pager's fling
// behaviour, U its nested-scroll connection, z a text field's minimum-size modifier (no effect on
// the node tree); and N(serializer), the nullable form of a kotlinx serializer.
package O3;

public final class x_2 {
    private x_2() {
    }

    private static v0.f_2 pause;

    /** Icons.Filled.Pause: the 24 dp pause icon, built once; named, not drawn. */
    public static synchronized v0.f_2 O() {
        if (pause == null) {
            // Built with an empty path list, so unlike the library's icon it holds no pause-bar
            // paths.
            pause = new v0.f_2("Filled.Pause", 24.0f, 24.0f, new java.util.ArrayList<Object[]>());
        }
        return pause;
    }

    public static boolean E(int a, int b) {
        return a == b;
    }

    public static long m(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static i0.r y(Object modifier, Object shape) {
        return ((i0.r) modifier).k(new composestub.ModElement("clip", shape));
    }

    public static int K(android.view.View view, int colorAttr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + colorAttr + " to be set in your app theme.");
        }
        if (value.resourceId != 0) return view.getContext().getColor(value.resourceId);
        return value.data;
    }

    public static int S(float overlayAlpha, int backgroundColor, int overlayColor) {
        int alpha = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        int overlay = (overlayColor & 0x00FFFFFF) | (alpha << 24);
        return composite(overlay, backgroundColor);
    }

    private static int composite(int fg, int bg) {
        int fa = android.graphics.Color.alpha(fg);
        int ba = android.graphics.Color.alpha(bg);
        int a = 0xFF - (0xFF - ba) * (0xFF - fa) / 0xFF;
        if (a == 0) return 0;
        int r = channel(android.graphics.Color.red(fg), fa, android.graphics.Color.red(bg), ba, a);
        int g = channel(android.graphics.Color.green(fg), fa, android.graphics.Color.green(bg), ba, a);
        int b = channel(android.graphics.Color.blue(fg), fa, android.graphics.Color.blue(bg), ba, a);
        return android.graphics.Color.argb(a, r, g, b);
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        return (0xFF * fc * fa + bc * ba * (0xFF - fa)) / (a * 0xFF);
    }

    public static A.h_2 G(Object pagerState, float snapPositionalThreshold, Object composer, int changed, int defaults) {
        // Ignores every argument; Compose's flingBehavior builds a snapping fling from the state
        // and threshold.
        return new A.h_2() {
        };
    }

    public static F.a_2 U(Object pagerState, Object orientation, Object composer, int changed) {
        return new F.a_2(pagerState, orientation);
    }

    public static i0.r z(Object modifier) {
        return (i0.r) modifier;
    }

    public static lb.KSerializer N(kotlinx.serialization.KSerializer serializer) {
        return serializers.SerializerExtensions.nullable(serializer);
    }
}
