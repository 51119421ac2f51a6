/*
 * Gives an instance a handler that records app-open events through util.Helpers.trackEvent;
 * handlerFor keeps the application context of what it is given, not the caller's context itself.
 */
package reports;

import android.content.Context;

/** The instance's reports handler, as the app-open tracking reaches it. */
public final class ReportsFactory {
    private ReportsFactory() {
    }

    public static AppOpenHandler handlerFor(Context context, Z7.x_2 sdkInstance) {
        return new AppOpenHandler(context.getApplicationContext(), sdkInstance);
    }

    public static final class AppOpenHandler {
        public final Context context;
        public final Z7.x_2 sdkInstance;

        public AppOpenHandler(Context context, Z7.x_2 sdkInstance) {
            this.context = context;
            this.sdkInstance = sdkInstance;
        }

        /** Tracks the app-open event with its source. */
        public void onAppOpen(model.AppOpenInfo info) {
            // Without info or its source the event carries a new empty JSON object, so trackEvent
            // is never given a null source.
            util.Helpers.trackEvent(context, new model.Event("MOE_APP_OPEN", info == null || info.source == null ? new org.json.JSONObject() : info.source, false), sdkInstance);
        }
    }
}
