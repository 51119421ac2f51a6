// Stand-in for the library helpers the code calls under the obfuscated name Sa.a_2: closeFinally
// (kotlin.io.CloseableKt), roundToInt (kotlin.math.MathKt) and a null-safe equality; each hands on to
// the real one. (Its Compose members f, h, J, a_3 belong to the Compose stand-in.)
package Sa;

public class a_2 {
    /** The cached Icons.Filled.Person vector (material-icons' lazy field, merged here). */
    public static v0.f_2 a_3;

    protected a_2() {
    }

    /** Closes the resource; a close failure is added to the pending one, as use {} does. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToInt. */
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * HorizontalPager: (state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
     * shows the current page.
     */
    public static void f(androidx.compose.foundation.pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        // All arguments but modifier, state and pageContent are ignored here, so padding, spacing,
        // reverse layout and disabled user scrolling have no effect, unlike Compose's pager.
        widgetstub.Pager.pager("Pager", modifier, state, pageContent, composer);
    }

    /** VerticalPager: the parameters of f without the defaults mask; shows the current page. */
    public static void h(androidx.compose.foundation.pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1) {
        widgetstub.Pager.pager("Pager", modifier, state, pageContent, composer);
    }

    /** Null-safe equality. */
    public static boolean q(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Jetpack Compose ui-text synthesizeTypeface: when the synthesis flags allow it
     * (1 weight, 2 style) and the font lacks the requested boldness (600 and up) or italic, the
     * typeface is derived with them; otherwise it is returned as it is.
     */
    public static Object J(int synthesis, Object typeface, Object font, W0.y_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight != null && weight.D >= 600
                && font instanceof W0.G_2 && ((W0.G_2) font).b.D < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font instanceof W0.G_2 && ((W0.G_2) font).c != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int androidStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, androidStyle);
    }
}
