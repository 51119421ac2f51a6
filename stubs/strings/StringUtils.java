// Stand-in for kotlin.text.StringsKt string helpers under the name strings.StringUtils:
// substringAfter hands on to the real one (the whole string when the delimiter is absent).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
