// Stand-in for Jetpack Compose ui-graphics: VectorKt.getDefaultFillType (0, NonZero).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}
