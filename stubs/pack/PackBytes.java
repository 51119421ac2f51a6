// Stand-in for the MPEG-PS reader's helper: the big-endian int at a position of a byte array.
package pack;

public final class PackBytes {
    private PackBytes() {
    }

    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
