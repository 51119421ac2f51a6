// Stand-in for Jetpack Compose LinkAnnotation.Clickable (androidx.compose.ui.text.LinkAnnotation, what a
// link listener's onClick gets) under the obfuscated name S0.n_2: its tag and its LinkInteractionListener
// (null: the link does nothing), which a tap on the linked text calls with the annotation.
package S0;

import kotlin.jvm.functions.Function1;

public class n_2 {
    public final String tag;
    public final Function1<? super n_2, ?> listener;

    public n_2(String tag, Function1<? super n_2, ?> listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
