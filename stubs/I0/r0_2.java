// Stand-in for Jetpack Compose ui.platform: CompositionLocals (obfuscated I0.r0_2): p is
// LocalSoftwareKeyboardController (a controller over the window of the composition's activity),
// s is LocalViewConfiguration.
package I0;

import android.app.Activity;
import android.content.Context;

public class r0_2 {
    public static final W.Z0_2<Object> p = new W.Z0_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        Context context = composestub.Resources.context();
        return new t0_2(context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null);
    });
    public static final W.Z0_2<Object> s = new W.Z0_2<>(
            (kotlin.jvm.functions.Function0<Object>) () -> new V0_2(composestub.Resources.context()));

    protected r0_2() {
    }
}
