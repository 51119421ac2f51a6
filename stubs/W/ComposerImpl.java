// Stand-in for Jetpack Compose runtime: ComposerImpl, the composer object a composition uses; it is
// each of the Composer names (androidx.compose.runtime.Composer, W.r, W.Composer, runtime.Composer).
package W;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl() {
    }
}
