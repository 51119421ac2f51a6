// Stand-in for Okio's hex-digit decoding under the obfuscated name vb.b_2.
package vb;

public final class b_2 {
    /** The value of a hex digit (0-9, a-f, A-F). */
    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
