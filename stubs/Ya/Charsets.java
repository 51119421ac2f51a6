// Stand-in for kotlin.text.Charsets under a second name; extends Ya.a_2.
package Ya;

public class Charsets extends a_2 {
    public static final java.nio.charset.Charset UTF_8 = a;

    protected Charsets() {
    }
}
