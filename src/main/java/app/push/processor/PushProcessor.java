/*
 * Records notification clicks from launch-intent extras as an analytics event, and logs
 * silent-push processing. The instance passed in is both the logger and the tracking target;
 * nothing else is kept between calls.
 */
package app.push.processor;

import android.content.Context;

/**
 * Work a push asks for without showing anything (silent pushes): the payload is logged; data
 * sync requests arrive as "moe_sync" pushes and go through the push task.
 */
public class PushProcessor {
    public final core.model.SdkInstance sdkInstance;
    public final int kind;

    public PushProcessor(Z7.x_2 sdkInstance, int kind) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.kind = kind;
    }

    /** Tracks the click of a push opened through the app's launch intent (its extras). */
    public void processExtras(Context context, android.os.Bundle extras) {
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "PushBase_PushProcessor processExtras() : " + extras.keySet(), 7);
        // Either marker key is enough. Other extras are ignored, so an ordinary launch intent
        // tracks nothing.
        if (extras.containsKey("gcm_campaign_id") || extras.containsKey("moe_app_id")) {
            org.json.JSONObject attributes = new org.json.JSONObject();
            try {
                // Missing keys take defaults: extras holding only moe_app_id give an empty
                // campaign id and the fixed default source.
                attributes.put("gcm_campaign_id", extras.getString("gcm_campaign_id", ""));
                attributes.put("source", extras.getString("moe_push_source", "pushAmp"));
            } catch (org.json.JSONException e) {
                // If building the attributes fails, the click is not tracked at all.
                return;
            }
            util.Helpers.trackEvent(context, new model.Event("NOTIFICATION_CLICKED_MOE", attributes), sdkInstance);
        }
    }

    public void process(Context context, boolean isSilent) {
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "PushBase_PushProcessor process() : silent push: " + isSilent, 7);
    }
}
