// Stand-in for kotlin.text.StringsKt under the name text.Texts; extends text.StringsKt.
package text;

public class Texts extends StringsKt {
    protected Texts() {
    }
}
