// Stand-in for Jetpack Compose foundation.text: TextFieldPreparedSelection (obfuscated N.L_2): an edit
// of a text field's value; g the text, f the selection (packed as S0.M_2 reads it). A command moves
// the selection or replaces a range; the caller compares f and g with the value afterwards.
package N;

public class L_2 {
    public final X0.x_2 a;
    public final X0.r b;
    public final app.tv.ui.LayoutSnapshot c;
    public final W_2 d;
    public long f;
    public S0.h_2 g;

    public L_2(X0.x_2 value, X0.r mapping, app.tv.ui.LayoutSnapshot layout, W_2 cache) {
        this.a = value;
        this.b = mapping;
        this.c = layout;
        this.d = cache;
        this.f = value.b;
        this.g = value.a;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int start() {
        return S0.M_2.start(f);
    }

    public int end() {
        return S0.M_2.end(f);
    }

    /** Moves the selection to (start, end), clamped to the text. */
    public void select(int start, int end) {
        int length = g.E.length();
        f = range(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    /** Replaces [from, to) with text and puts the cursor after it. */
    public void replace(int from, int to, String text) {
        String current = g.E;
        g = new S0.h_2(current.substring(0, from) + text + current.substring(to));
        int cursor = from + text.length();
        f = range(cursor, cursor);
    }
}
