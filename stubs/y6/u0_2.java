// Stand-in for Jetpack Compose ui-unit: TextUnit packing under the obfuscated R8-merged class y6.u0_2
// (N pack(value, unitType), E sp of an int, O sp from a spec string); other members the code calls
// follow below.
package y6;

public class u0_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** A TextUnit: the unit type (upper 32 bits) with the value's float bits. */
    public static long N(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long E(int value) {
        return N((float) value, SP);
    }

    /** The float value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
