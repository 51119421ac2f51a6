// Stand-in for Jetpack Compose ui: ContentScale.Companion's scales under the obfuscated name F0.i_2
// (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds). Each names itself and
// computes the scale factor (packed x, y floats) that fits a source size into a destination size.
package F0;

public class i_2 {
    static U_2 named(String name) {
        return new U_2() {
            @Override
            public long computeScaleFactor(long srcSize, long dstSize) {
                float sx = geometry.PackedOffset.width(dstSize) / geometry.PackedOffset.width(srcSize);
                float sy = geometry.PackedOffset.height(dstSize) / geometry.PackedOffset.height(srcSize);
                float s;
                switch (name) {
                    case "Crop":
                        s = Math.max(sx, sy);
                        break;
                    case "Fit":
                        s = Math.min(sx, sy);
                        break;
                    case "FillHeight":
                        s = sy;
                        break;
                    case "FillWidth":
                        s = sx;
                        break;
                    case "Inside":
                        s = sx >= 1.0f && sy >= 1.0f ? 1.0f : Math.min(sx, sy);
                        break;
                    case "FillBounds":
                        return o0.b_2.pack(sx, sy);
                    default:
                        s = 1.0f;
                        break;
                }
                return o0.b_2.pack(s, s);
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final U_2 a = named("Crop");
    public static final U_2 b = named("Fit");
    public static final U_2 c = named("FillHeight");
    public static final U_2 d = named("FillWidth");
    public static final U_2 e = named("Inside");
    public static final U_2 f = named("None");
    public static final U_2 g = named("FillBounds");
}
