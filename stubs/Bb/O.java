// Stand-in for the Kotlin data-class hashCode helper (obfuscated Bb.O): folds a string's hash into
// an accumulated hash.
package Bb;

public class O {
    /** (acc + s.hashCode()) * factor. */
    public static int c(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }
}
