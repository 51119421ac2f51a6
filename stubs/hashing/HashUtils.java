// Stand-in for the shrinker's data-class hashCode outline under the name hashing.HashUtils:
// folds a string's hash into an accumulated hash (same work as Bb.O.c).
package hashing;

public class HashUtils extends Bb.O {
    public static int mixHash(String s, int acc, int factor) {
        return c(s, acc, factor);
    }
}
