// Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name: the stored
// file could not be read back.
package L1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }

    public b_2(String message) {
        super(message);
    }
}
