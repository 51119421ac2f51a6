// Stand-in for kotlin.text.Charsets under its obfuscated name: a is UTF-8.
package Ya;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
