// Stand-in for Jetpack Compose ui: a drawing modifier (drawWithContent) under the obfuscated name
// androidx.compose.ui.draw.a_2.a: kept as a "draw" element; nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static i0.r a(Object modifier, Object onDraw) {
        return composestub.Ui.then(modifier, new composestub.ModElement("draw", onDraw));
    }
}
