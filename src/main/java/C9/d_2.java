// The engagement SDK's notification payload (obfuscated C9.d_2): c the push's Bundle, j its add-on
// features (f: dismiss the notification after a click).
package C9;

import android.os.Bundle;

/**
 * Pairs a push Bundle with its feature flags; both fields are final and set only by the
 * constructor.
 */
public final class d_2 {
    public final Bundle c;
    public final Features j;

    public d_2(Bundle payload, Features features) {
        this.c = payload;
        this.j = features;
    }

    public static final class Features {
        public final boolean f;

        /**
         * The dismissOnClick argument is what f holds, so f is true when the notification is to be
         * dismissed after a click.
         */
        public Features(boolean dismissOnClick) {
            this.f = dismissOnClick;
        }
    }
}
