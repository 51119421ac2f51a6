// Stand-in for the string-building helper that the shrinker placed under this obfuscated name:
// o(sb, a, b) appends a and b and returns the text; n(sb, i, c) appends i and c and returns it.
package androidx.fragment.app;

public final class t_2 {
    private t_2() {
    }

    public static String o(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String n(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }
}
