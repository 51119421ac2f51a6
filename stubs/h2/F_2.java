// Stand-in for the Media3 ParserException (obfuscated h2.F_2): a is "malformed container" with a
// cause, b "unsupported/malformed" with a message only.
package h2;

import java.io.IOException;

public class F_2 extends IOException {
    public F_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static F_2 a(Throwable cause, String message) {
        return new F_2(message, cause);
    }

    public static F_2 b(String message) {
        return new F_2(message, null);
    }
}
