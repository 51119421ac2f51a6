// Stand-in for Jetpack Compose ui: Modifier.focusRequester(requester) under the obfuscated name
// androidx.compose.ui.focus.a_2.a: the requester is kept on the node (attrs "focusRequester").
package androidx.compose.ui.focus;

public class a_2 {
    public static i0.r a(Object modifier, Object requester) {
        return composestub.Ui.then(modifier, new composestub.ModElement("focusRequester", requester));
    }
}
