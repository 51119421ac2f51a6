// Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeUtils; hands on to the real one.
package ranges;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
