// Stand-in for the Compose autofill helper (obfuscated df in this build): m marks the view as
// important for autofill.
package com.google.android.gms.internal.ads;

public final class df {
    private df() {
    }

    public static void m(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
