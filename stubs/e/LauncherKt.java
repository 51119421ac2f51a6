// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult):
// one launcher per call site, kept across recompositions, with the latest callback.
package e;

import android.content.Context;

public class LauncherKt {
    public static h_2 rememberLauncherForActivityResult(Object contract, Object callback, composestub.Engine composer, int changed) {
        Context context = (Context) ((W.r) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ResultLauncher launcher = (ResultLauncher) composer.remember(
                (kotlin.jvm.functions.Function0<Object>) () -> new ResultLauncher(context, (androidx.fragment.app.X_2) contract, callback));
        launcher.setCallback(callback);
        return launcher;
    }
}
