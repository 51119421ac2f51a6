// Stand-in for kotlin.text.StringsKt (the CharSequence/String extensions) under its obfuscated name;
// each member hands on to the real StringsKt.
package Ya;

import kotlin.text.StringsKt;

public class l {
    protected l() {
    }

    /** isBlank. */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is absent. */
    public static String W0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter), the whole text when the delimiter is absent. */
    public static String T0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String U0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** split(delimiters, limit) with the defaults of the mask (4: limit 0). */
    public static java.util.List<String> Q0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** contains(other, ignoreCase). */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n). */
    public static String Y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(chars). */
    public static String a1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(chars). */
    public static String b1(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** removePrefix. */
    public static String K0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String L0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
