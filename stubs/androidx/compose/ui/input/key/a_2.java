// Stand-in for Jetpack Compose ui: Modifier.onKeyEvent(handler) under the obfuscated name
// androidx.compose.ui.input.key.a_2.a: the handler is kept on the node (attrs "key").
package androidx.compose.ui.input.key;

public class a_2 {
    public static i0.r a(Object onKeyEvent) {
        return new composestub.ModElement("key", onKeyEvent);
    }
}
