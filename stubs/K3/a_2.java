// Stand-in for an R8-merged static holder (obfuscated K3.a_2). Here: the enum-number lookup that
// a SafeParcelable uses (1-based slot for a wire number).
package K3;

public class a_2 {
    /** The shared shadow bitmap, its canvas and draw scope (app.util2.MiscUtils renderShadowBitmap). */
    public static p0.f_2 a_3;
    public static androidx.compose.ui.graphics.AndroidCanvas b;
    public static r0.b_2 c;

    protected a_2() {
    }

    /** (push2) Intrinsics.checkNotNullParameter of the push entry's two parameters (context, payload). */
    public static void G(Object first, Object second) {
        java.util.Objects.requireNonNull(first, "context");
        java.util.Objects.requireNonNull(second, "payload");
    }

    /** CharsKt.isDigit: whether the char is a decimal digit. */
    public static boolean J(char c) {
        return Character.isDigit(c);
    }

    /** The enum slot (1-based) for a wire number; negative numbers fall to the first slot. */
    public static int k0(int number) {
        return number < 0 ? 1 : number + 1;
    }

    /** rememberLauncherForActivityResult(contract, onResult): see e.LauncherKt. */
    public static e.h_2 X(Object contract, Object callback, composestub.Engine composer, int changed) {
        return e.LauncherKt.rememberLauncherForActivityResult(contract, callback, composer, changed);
    }

    /**
     * LazyList, the body of LazyColumn/LazyRow: a "LazyColumn" or "LazyRow" node
     * with every item of content composed.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Only modifier, state and content reach the node; padding, reverse layout, fling, scroll
        // switch, alignments and arrangements are ignored, unlike real lazy lists.
        widgetstub.LazyScope.list(isVertical ? "LazyColumn" : "LazyRow", modifier, state, content, composer);
    }
}
