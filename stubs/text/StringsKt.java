// Stand-in for kotlin.text.StringsKt under the name text.StringsKt; extends Ya.StringsKt.
package text;

public class StringsKt extends Ya.StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return E0(text);
    }
}
