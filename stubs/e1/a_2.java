// Stand-in for Jetpack Compose ui-unit: Constraints (boxed, value a) under the obfuscated name e1.a_2;
// a(value, minWidth, maxWidth, minHeight, maxHeight, mask) is copy (mask bits keep the old bound).
// Packing here: four 16-bit fields (minW, maxW, minH, maxH; 0xffff for infinity).
package e1;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int field(long v, int i) {
        return (int) ((v >>> (16 * i)) & 0xffff);
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        // Bounds over 65535 wrap here (70000 keeps 4464), unlike Compose, whose Infinity is
        // Int.MAX_VALUE.
        return (minW & 0xffffL) | ((maxW & 0xffffL) << 16) | ((minH & 0xffffL) << 32) | ((maxH & 0xffffL) << 48);
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(value, 0) : minWidth, (mask & 2) != 0 ? field(value, 1) : maxWidth,
                (mask & 4) != 0 ? field(value, 2) : minHeight, (mask & 8) != 0 ? field(value, 3) : maxHeight);
    }
}
