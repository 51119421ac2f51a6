// Stand-in for Okio's static helpers under the obfuscated name ub.b_2: e checks that offset and
// byteCount fit in size; c is buffer(source).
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

    /** buffer(source): a buffered source over a served okio source. */
    public static F_2 c(okio.Source source) {
        return new F_2(okio.Okio.buffer(source));
    }

    /** buffer(source) over an already buffered stand-in source. */
    public static F_2 c(m_2 source) {
        return new F_2(okio.Okio.buffer((okio.Source) source.a));
    }
}
