// Stand-in for the AndroidX core ViewCompat API 26 helpers (obfuscated D1.r): b is the view's
// autofill id.
package D1;

import android.view.View;
import android.view.autofill.AutofillId;

public final class r {
    private r() {
    }

    public static AutofillId b(View view) {
        return view.getAutofillId();
    }
}
