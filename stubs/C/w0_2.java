// Stand-in for Jetpack Compose foundation.layout: RowScopeInstance (obfuscated C.w0_2); a(m, fill)
// is Modifier.weight(1f, fill).
package C;

public class w0_2 implements v0_2, X_2, androidx.compose.foundation.layout.RowScope, layout.ButtonScope, layout.ButtonColors {
    public static final w0_2 a = new w0_2();

    protected w0_2() {
    }

    public i0.r a(Object modifier, boolean fill) {
        // fill is ignored here; Compose's weight(1f, fill) uses it to decide whether the child
        // must fill its share.
        return widgetstub.Wg.mod(modifier, "weight", 1.0f);
    }
}
