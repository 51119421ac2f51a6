/*
 * Declares the single call the core makes on the FCM module.
 */
package com.moengage.core.internal.push.fcm;

import android.content.Context;

/** What the core asks of the FCM module. */
public interface FcmHandler {
    void registerForPushToken(Context context);
}
