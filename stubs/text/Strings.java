// Stand-in for kotlin.text.StringsKt under the name text.Strings; extends text.StringsKt.
package text;

public class Strings extends StringsKt {
    protected Strings() {
    }
}
