// Stand-in for the Media3 ParsableByteArray: bytes with a read position and a limit.
package media;

/**
 * Only byte and big-endian short reads exist here, far fewer than the library's class offers.
 */
public final class ParsableBytes {
    private byte[] data;
    private int position;
    private int limit;

    public ParsableBytes() {
        this.data = ByteArrays.EMPTY;
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

    /** Makes room for limit bytes (reusing the array when large enough) and rewinds. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        resetData(limit, data);
    }

    /**
     * The library calls this reset(data, limit), with the array first.
     */
    public void resetData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int v = ((data[position] & 0xFF) << 8) | (data[position + 1] & 0xFF);
        position += 2;
        return v;
    }
}
