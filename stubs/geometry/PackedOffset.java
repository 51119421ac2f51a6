// Stand-in for Jetpack Compose ui-geometry: Size's accessors under the name geometry.PackedOffset: a
// size packs its width (upper 32 bits) and height (lower 32 bits) as float bits.
package geometry;

public class PackedOffset {
    protected PackedOffset() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }
}
