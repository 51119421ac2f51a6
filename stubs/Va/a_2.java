// Stand-in for kotlin.ranges' float range (start..endInclusive of floats) under the obfuscated name
// Va.a_2: a ClosedFloatingPointRange<Float> whose order is the floats' own.
package Va;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /**
     * No equals is defined here, so equal bounds don't make two ranges equal, unlike Kotlin's
     * float range.
     */
    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
