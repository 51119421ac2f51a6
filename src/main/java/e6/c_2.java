/*
 * Matches exactly one stored character and prints itself as CharMatcher.is with that character
 * written as a hex escape.
 */
package e6;

public final class c_2 extends b_2 {
    public final char D;

    public c_2(char match) {
        this.D = match;
    }

    @Override // e6.b_2
    public final boolean a(char c) {
        return c == this.D;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char c = this.D;
        char[] cArr = {'\\', 'u', 0, 0, 0, 0};
        // Writes hex digits from the lowest nibble into slots 5 down to 2; for 'A' (0x41) the
        // result is a backslash, u, then 0041.
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        sb.append(String.copyValueOf(cArr));
        sb.append("')");
        return sb.toString();
    }
}
