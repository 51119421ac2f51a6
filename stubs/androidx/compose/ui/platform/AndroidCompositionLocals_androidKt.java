// Stand-in for Jetpack Compose ui: the Android composition locals (b is LocalContext: by default the
// context of the composition, i.e. the activity that set the content).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /**
     * Defaults to Resources.context; Compose's LocalContext throws when nothing provides it.
     */
    public static final W.Z0_2<android.content.Context> b =
            new W.Z0_2<>((kotlin.jvm.functions.Function0<android.content.Context>) composestub.Resources::context);

    public static W.Z0_2<android.content.Context> getLocalContext() {
        return b;
    }
}
