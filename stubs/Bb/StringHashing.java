// Stand-in for the same data-class hashCode helper under another name (Bb.O carries the work).
package Bb;

public final class StringHashing extends O {
    public static int hashString(String s, int acc, int factor) {
        return c(s, acc, factor);
    }
}
