// Stand-in for Coil's Size (obfuscated m4.g_2): width a and height b, each a pixel count (Integer)
// or UNDEFINED; c is the original size (both undefined).
package m4;

public final class g_2 {
    /** An undefined dimension. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final g_2 c = new g_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    /**
     * Takes any int here, while Coil rejects a pixel count below one with
     * IllegalArgumentException.
     */
    public g_2(int width, int height) {
        this(Integer.valueOf(width), Integer.valueOf(height));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && a.equals(((g_2) o).a) && b.equals(((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
