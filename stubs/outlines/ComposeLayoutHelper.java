// Stand-in for a shrinker string-concatenation outline under the name outlines.ComposeLayoutHelper:
// appends a boolean and a closing char to the builder and returns the text.
package outlines;

public class ComposeLayoutHelper {
    /** updateCompositeKeyHash: hands on to the composer's key-hash update (g3.d_2.u). */
    public static void updateCompositeKeyHash(int hash, composestub.Engine composer, int value, Object setter) {
        g3.d_2.u(hash, composer, value, setter);
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
