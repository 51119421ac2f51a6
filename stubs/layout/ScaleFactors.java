// Stand-in for Jetpack Compose ui.layout: ScaleFactor arithmetic under the name layout.ScaleFactors:
// a size (packed width, height floats) times a scale factor (packed x, y floats).
package layout;

public class ScaleFactors {
    protected ScaleFactors() {
    }

    public static long times(long size, long scaleFactor) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scaleFactor >>> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
