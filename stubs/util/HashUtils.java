// Stand-in for a shrinker-outlined hashCode step under the name util.HashUtils: combine(hash, flag,
// multiplier) adds the Boolean's hash (1231 true, 1237 false) and multiplies, as a data class's
// hashCode does for each field.
package util;

public class HashUtils {
    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
