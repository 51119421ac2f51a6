// Stand-in for Jetpack Compose runtime: RecomposeScopeImplKt.updateChangedFlags.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends W.RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return W.z_2.D(flags);
    }
}
