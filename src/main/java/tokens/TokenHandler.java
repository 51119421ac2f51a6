package tokens;

import android.content.Context;
import android.content.SharedPreferences;

import model.Event;

import org.json.JSONObject;

/**
 * A push token for a workspace: a new token is saved ("registration_id" in the workspace's push
 * preferences), tracked as TOKEN_EVENT and the device is registered again with it. An unchanged
 * token is ignored.
 */
public class TokenHandler {
    public static final String PREF_TOKEN = "registration_id";

    public final core.model.SdkInstance sdkInstance;

    public TokenHandler(Z7.x_2 sdkInstance) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
    }

    public static SharedPreferences preferences(Context context, Z7.x_2 sdkInstance) {
        return context.getSharedPreferences("pref_moe_push_" + sdkInstance.instanceMeta.instanceId, Context.MODE_PRIVATE);
    }

    /** The saved token, or null. */
    public String getToken(Context context) {
        return preferences(context, sdkInstance).getString(PREF_TOKEN, null);
    }

    public synchronized void processToken(Context context, String token) {
        if (token == null || token.trim().isEmpty()) {
            return;
        }
        SharedPreferences prefs = preferences(context, sdkInstance);
        if (token.equals(prefs.getString(PREF_TOKEN, null))) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new TokenMessage(this, 1), 7);
            return;
        }
        prefs.edit().putString(PREF_TOKEN, token).apply();
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new TokenMessage(this, 2), 7);
        try {
            JSONObject attributes = new JSONObject();
            attributes.put("push_id", token);
            attributes.put("push_service", "FCM");
            new app.session2.EventTracker(sdkInstance).trackEvent(context, new Event("TOKEN_EVENT", attributes, false));
            app.core2.SdkComponents.getEventStore(context, sdkInstance).sendDeviceInfo();
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, new TokenMessage(this, 0), 4);
        }
    }
}
