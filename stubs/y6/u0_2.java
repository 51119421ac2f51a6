// Stand-in for Jetpack Compose ui-unit: TextUnit packing under the obfuscated R8-merged class y6.u0_2
// (N pack(value, unitType), E sp of an int, O sp from a spec string); other members the code calls
// follow below.
package y6;

public class u0_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** The cached Filled.Edit icon (material-icons' lazy field, merged here). */
    public static v0.f_2 a;

    /** A TextUnit: the unit type (upper 32 bits) with the value's float bits. */
    public static long N(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long E(int value) {
        return N((float) value, SP);
    }

    /**
     * The ad size of a size spec (the ads helper the shrinker merged here): "WxH" in dp,
     * or a named size (BANNER 320x50, LARGE_BANNER 320x100, MEDIUM_RECTANGLE 300x250, FULL_BANNER
     * 468x60, LEADERBOARD 728x90); anything else is the 320x50 banner.
     */
    public static F4.h_2 O(String spec) {
        String s = spec == null ? "" : spec.trim().toUpperCase(java.util.Locale.ROOT);
        int x = s.indexOf('X');
        if (x > 0) {
            try {
                return new F4.h_2(Float.parseFloat(s.substring(0, x).trim()), Float.parseFloat(s.substring(x + 1).trim()));
            } catch (NumberFormatException ignored) {
                // not a WxH spec: a named size below
            }
        }
        switch (s) {
            case "LARGE_BANNER":
                return new F4.h_2(320f, 100f);
            case "MEDIUM_RECTANGLE":
            case "MREC":
                return new F4.h_2(300f, 250f);
            case "FULL_BANNER":
                return new F4.h_2(468f, 60f);
            case "LEADERBOARD":
                return new F4.h_2(728f, 90f);
            default:
                return new F4.h_2(320f, 50f);
        }
    }

    /** The float value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
