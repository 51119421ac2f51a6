/*
 * processToken drives the flow: getToken reads the stored id through SdkComponents.getEventStore,
 * PushRegistrationHandler saves a new one, Helpers.trackEvent records it, and the same event store
 * sends device info and records whether that worked.
 */
package tokens;

import android.content.Context;

import model.Event;

import org.json.JSONObject;

/**
 * A push token for a workspace: a new token is saved ("registration_id" in the workspace's core
 * preferences), tracked as TOKEN_EVENT and the device is registered again with it. An unchanged
 * token is ignored.
 */
public class TokenHandler {
    public final core.model.SdkInstance sdkInstance;

    public TokenHandler(Z7.x_2 sdkInstance) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
    }

    /** The saved token ("" when none), as the device registration reads it. */
    public String getToken(Context context) {
        return ((V9.BookmarkDao) app.core2.SdkComponents.getEventStore(context, sdkInstance).dataStorage.bookmarkDao).getPushTokens().pushId;
    }

    /**
     * Synchronized on the handler, so concurrent calls run the compare, save and register steps
     * one at a time.
     */
    public synchronized void processToken(Context context, String token) {
        // A null, empty or whitespace-only token returns at once, before any read, save or log.
        if (token == null || token.trim().isEmpty()) {
            return;
        }
        // Compared with the stored id from getToken; a match logs and returns without saving or
        // registering again.
        if (token.equals(getToken(context))) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new TokenMessage(this, 1), 7);
            return;
        }
        new pushregistration.PushRegistrationHandler(new app.analytics.DatabaseMigrationHelper(context, sdkInstance)).saveRegistrationId(token);
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new TokenMessage(this, 2), 7);
        // Anything thrown from here on is logged and swallowed; the token saved above stays saved
        // even if tracking or the device send fails.
        try {
            JSONObject attributes = new JSONObject();
            attributes.put("push_id", token);
            attributes.put("push_service", "FCM");
            util.Helpers.trackEvent(context, new Event("TOKEN_EVENT", attributes, false), sdkInstance);
            app.core3.SyncHandler repository = app.core2.SdkComponents.getEventStore(context, sdkInstance);
            repository.saveDeviceRegistered(repository.sendDeviceInfo().isSuccess);
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, new TokenMessage(this, 0), 4);
        }
    }
}
