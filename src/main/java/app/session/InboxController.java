/*
 * Adds nothing to f_2; the constructor forwards context, storage, SDK instance and kind unchanged.
 */
package app.session;

import android.content.Context;

/** The module repository (app.session.f_2) under the name core.init.MessageStorageCleaner uses. */
public class InboxController extends f_2 {
    public InboxController(Context context, Object localStorage, Object sdkInstance, int kind) {
        super(context, localStorage, sdkInstance, kind);
    }
}
