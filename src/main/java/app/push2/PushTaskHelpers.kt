/*
 * Passes a parsed payload's bundle to NotificationTask and runs it on the calling thread. The
 * instance must be an sdk.SdkInstance, or the cast throws.
 */
package app.push2

import android.content.Context
import app.util.SharedHelpers

/**
 * The push task's hand-over of a received payload: the instance's notification handler shows it
 * (from the payload's bundle, as a received push).
 */
fun SharedHelpers.handlePayload(context: Context, sdkInstance: Z7.x_2, payload: messaging.payload.NotificationPayload) {
    NotificationTask(sdkInstance as sdk.SdkInstance, context, payload.payload).run()
}
