// Stand-in for Jetpack Compose ui: the platform layer (obfuscated I0.C0_2, an H0.p0_2 OwnedLayer):
// c(point, inverse) maps a packed offset through the layer's transform (or its inverse).
package I0;

import android.graphics.Matrix;

public class C0_2 extends H0.p0_2 {
    public final Matrix matrix = new Matrix();

    public long c(long point, boolean inverse) {
        Matrix m = matrix;
        if (inverse) {
            m = new Matrix();
            if (!matrix.invert(m)) {
                return 0x7F8000007F800000L;
            }
        }
        float[] xy = {o0.b_2.x(point), o0.b_2.y(point)};
        m.mapPoints(xy);
        return o0.b_2.pack(xy[0], xy[1]);
    }
}
