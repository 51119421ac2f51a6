// Stand-in for kotlin.text.StringsKt under a second name; extends Ya.l.
package Ya;

public class StringsKt extends l {
    protected StringsKt() {
    }

    public static boolean isBlankString(CharSequence text) {
        return E0(text);
    }
}
