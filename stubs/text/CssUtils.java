// Stand-in for Guava's Ascii.toLowerCase as the WebVTT CSS reader uses it: a value in lower case.
package text;

public final class CssUtils {
    private CssUtils() {
    }

    public static String normalize(String value) {
        // Lowers non-ASCII letters too, unlike Guava's Ascii.toLowerCase.
        return value.toLowerCase(java.util.Locale.ROOT);
    }
}
