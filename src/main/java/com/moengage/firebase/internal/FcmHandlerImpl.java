/*
 * The public no-argument constructor lets reflection create it; registerForPushToken ignores the
 * context and writes one log line at mask 7.
 */
package com.moengage.firebase.internal;

import android.content.Context;

/**
 * The FCM module's handler, built by reflection through PushManager.c. This build has no Firebase
 * Messaging client, so no token is fetched here: a token reaches the SDK only through the push
 * entry (DESIGN: "no push token arrives by itself").
 */
public final class FcmHandlerImpl implements com.moengage.core.internal.push.fcm.FcmHandler {
    public FcmHandlerImpl() {
    }

    @Override
    public void registerForPushToken(Context context) {
        app.init.BufferPool.log(0, null, null, () -> "FCM_8.2.0_FcmHandlerImpl registerForPushToken() : no token source, waiting for the push entry", 7);
    }
}
