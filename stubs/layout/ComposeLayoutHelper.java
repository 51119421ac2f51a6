// Stand-in for an R8-outlined float helper (layout.ComposeLayoutHelper.interpolate): (a - b) * c + d,
// the lerp step that MotionUtils.lerp uses.
package layout;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
