// Stand-in for kotlin.text.StringsKt (the JVM String extensions) under its obfuscated name; hands on
// to the real StringsKt.
package Ya;

import kotlin.text.StringsKt;

public class s_2 {
    protected s_2() {
    }

    /** toLongOrNull. */
    public static Long t0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(old, new). */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean i0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
