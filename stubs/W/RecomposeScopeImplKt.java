// Stand-in for Jetpack Compose runtime: updateChangedFlags under the name W.RecomposeScopeImplKt.D.
package W;

public class RecomposeScopeImplKt {
    public static int D(int flags) {
        return z_2.D(flags);
    }
}
