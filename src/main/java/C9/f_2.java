// The engagement SDK's push payload as handed to the listener's rendering callbacks (obfuscated
// C9.f_2): c the push's Bundle.
package C9;

import android.os.Bundle;

/**
 * Wraps a push Bundle in the final field c and holds nothing else.
 */
public final class f_2 {
    public final Bundle c;

    public f_2(Bundle payload) {
        this.c = payload;
    }
}
