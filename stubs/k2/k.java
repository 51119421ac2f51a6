// Stand-in for the Media3 ParsableByteArray (obfuscated k2.k): a holds the bytes; F sets the read
// position; g reads a big-endian int; h a little-endian unsigned int.
package k2;

public final class k {
    public byte[] a;
    private int position;

    public k(int length) {
        this.a = new byte[length];
    }

    public final void F(int position) {
        // The position is bounded by the array length here; Media3's setPosition bounds it by the
        // limit, which this class does not keep.
        if (position < 0 || position > a.length) {
            throw new IllegalArgumentException("position " + position);
        }
        this.position = position;
    }

    public final int g() {
        int v = ((a[position] & 0xFF) << 24) | ((a[position + 1] & 0xFF) << 16)
                | ((a[position + 2] & 0xFF) << 8) | (a[position + 3] & 0xFF);
        position += 4;
        return v;
    }

    public final long h() {
        long v = (a[position] & 0xFFL) | ((a[position + 1] & 0xFFL) << 8)
                | ((a[position + 2] & 0xFFL) << 16) | ((a[position + 3] & 0xFFL) << 24);
        position += 4;
        return v;
    }
}
