/*
 * Passes context, local storage, instance and kind unchanged to app.session.InboxController and
 * adds nothing.
 */
package c7;

import android.content.Context;

/** The module repository (app.session.f_2) under the name app.sdk.services.ServiceFactory builds. */
public class f_2 extends app.session.InboxController {
    public f_2(Context context, Object localStorage, Object sdkInstance, int kind) {
        super(context, localStorage, sdkInstance, kind);
    }
}
