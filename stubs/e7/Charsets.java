// Stand-in for Guava's Charsets under the name e7.Charsets: the text charset the parsers read with.
package e7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
