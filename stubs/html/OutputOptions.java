// Stand-in for jsoup's Document.OutputSettings: the charset and the encoder made from it.
package html;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class OutputOptions {
    public Charset charset = java.nio.charset.StandardCharsets.UTF_8;
    public final ThreadLocal<CharsetEncoder> encoder = new ThreadLocal<>();

    public Charset getCharset() {
        return charset;
    }
}
