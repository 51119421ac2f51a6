// Stand-in for Okio's static helpers under the obfuscated name ub.b_2: e checks that offset and
// byteCount fit in size.
package ub;

public final class b_2 {
    private b_2() {
    }

    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void e(int size, int offset, int byteCount) {
        e((long) size, (long) offset, (long) byteCount);
    }
}
