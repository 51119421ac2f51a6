// Stand-in for Jetpack Compose ui: Modifier.layout { } under the obfuscated name
// androidx.compose.ui.layout.a_2.b: kept as a "layout" element (nothing is measured).
package androidx.compose.ui.layout;

public class a_2 {
    public static i0.r b(Object modifier, Object measure) {
        return composestub.Ui.then(modifier, new composestub.ModElement("layout", measure));
    }
}
