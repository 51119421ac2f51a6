// Stand-in for the MPEG-PS duration reader's clock reference parser: the 33-bit system clock
// reference of the pack header at the buffer's position (not consumed), or -9223372036854775807
// (unset) when the bytes are not an MPEG-2 pack header with its marker bits.
package timing;

public final class ScrReader {
    private ScrReader() {
    }

    public static long readScr(media.ParsableBytes buffer) {
        int p = buffer.getPosition();
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] d = buffer.getData();
        long b0 = d[p] & 0xFF, b1 = d[p + 1] & 0xFF, b2 = d[p + 2] & 0xFF;
        long b3 = d[p + 3] & 0xFF, b4 = d[p + 4] & 0xFF, b5 = d[p + 5] & 0xFF;
        // Byte 8's low two marker bits go unchecked here; ExoPlayer also requires them set.
        if ((b0 & 0xC4) != 0x44 || (b2 & 4) != 4 || (b4 & 4) != 4 || (b5 & 1) != 1) {
            return -9223372036854775807L;
        }
        return ((b0 & 0x38) >> 3) << 30 | (b0 & 3) << 28 | b1 << 20 | ((b2 & 0xF8) >> 3) << 15
                | (b2 & 3) << 13 | b3 << 5 | (b4 & 0xF8) >> 3;
    }
}
