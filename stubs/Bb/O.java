// Stand-in for the Kotlin data-class hashCode helper (obfuscated Bb.O): folds a string's hash into
// an accumulated hash. The shrinker merged string-concatenation outlines into the same class (j, i).
package Bb;

public class O {
    /** (acc + s.hashCode()) * factor. */
    public static int c(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** String-concat outline: sb.append(value).append(suffix).toString(). */
    public static String j(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** String-concat outline: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** String-concat outline: sb.append(value).append(suffix).toString(). */
    public static String k(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
