/*
 * Runs one of two compliance jobs for a ComplianceHelper, chosen by the type passed at
 * construction. Type 0 wipes stored SDK data and the session state. Every other type checks the
 * instance state for USER_STATE_CONTEXT_INVALID and, when it is present, saves a device-identifier
 * preference that turns Android ID tracking off. As a Runnable it holds all its inputs in final
 * fields set in the constructor.
 */
package app.core2;

import core.model.SdkInstance;

import core.logging.Logger2;

import core.sdk.ComplianceHelper;

import android.content.Context;

import org.json.JSONObject;

import app.header.Header;

import sourcetype.SuspensionReason;

import app.db.CoreDatabaseHolder;

import app.bookmarks.BookmarkDao;

import app.storage3.SharedPrefsStore;

import guard.SingletonGuard;

import app.session2.SessionState;

import app.session2.SessionMessage;

import app.helpers.UiHelpers;

import app.common.InstanceHolder;

public final class ComplianceTask implements Runnable {
    public final int type;
    public final ComplianceHelper complianceHelper;
    public final Context context;

    public ComplianceTask(ComplianceHelper complianceHelper, Context context, int i) {
        this.type = i;
        this.complianceHelper = complianceHelper;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            Context context = this.context;
            ComplianceHelper complianceHelper = this.complianceHelper;
            switch (this.type) {
                case 0:
                    // A failure anywhere in the clearing sequence is logged with message code 2
                    // and swallowed, so the task ends quietly. Errors in the other branch reach
                    // the outer catch instead.
                    try {
                        SdkInstance sdkInstance = complianceHelper.sdkInstance;
                        Logger2.log(sdkInstance.logger(), 0, null, null, new ComplianceMessageSupplier(complianceHelper, 1), 7);
                        // The event store is cleared first. Then the session state is fetched or
                        // created and cleared, and only after that is
                        // SingletonGuard.assertNotInitialized() called.
                        SdkComponents.getEventStore(context, sdkInstance).clearData();
                        InstanceHolder instanceHolder = SessionState.instanceHolder;
                        SessionState orCreateInstance = UiHelpers.getOrCreateInstance(context, sdkInstance);
                        Logger2.log(orCreateInstance.sdkInstance.logger(), 0, null, null, new SessionMessage(orCreateInstance, 19), 7);
                        orCreateInstance.clear();
                        SingletonGuard.assertNotInitialized();
                        return;
                    } catch (Throwable th) {
                        Logger2.log(complianceHelper.sdkInstance.logger(), 1, th, null, new ComplianceMessageSupplier(complianceHelper, 2), 4);
                        return;
                    }
                default:
                    SdkInstance sdkInstance2 = complianceHelper.sdkInstance;
                    Qa.k.f("<this>", sdkInstance2);
                    // When the flag is absent, nothing is written and the task simply returns.
                    if (Header.stateOf(sdkInstance2).has(SuspensionReason.USER_STATE_CONTEXT_INVALID)) {
                        InstanceHolder instanceHolder2 = SdkComponents.repositoryCache;
                        SharedPrefsStore preferences = ((CoreDatabaseHolder) ((V9.BookmarkDao) SdkComponents.getEventStore(context, sdkInstance2).dataStorage.bookmarkDao).holder).preferences;
                        // The stored value is the JSON text {"isAndroidIdTrackingEnabled":false}.
                        JSONObject object = new JSONObject();
                        object.put("isAndroidIdTrackingEnabled", false);
                        String s = object.toString();
                        Qa.k.e("toString(...)", s);
                        preferences.putString("device_identifier_tracking_preference", s);
                        return;
                    }
                    return;
            }
        } catch (Throwable th2) {
            // Any Throwable from the default branch is rethrown unchanged rather than wrapped, for
            // example a JSONException from put or a ClassCastException from the storage casts.
            throw rethrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
