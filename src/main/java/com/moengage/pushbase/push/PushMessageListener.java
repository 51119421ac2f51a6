/*
 * A subclass overrides a to take over click handling, and the field a records which SDK instance
 * the listener belongs to.
 */
package com.moengage.pushbase.push;

import android.os.Bundle;

import androidx.fragment.app.J_2;

import app.core2.SdkInstanceRegistry;

/**
 * The app's hook into push handling. The default listener handles nothing itself, so the SDK's
 * own redirection runs; an app extends it and answers true from {@link #a} for payloads it opens
 * itself.
 */
public class PushMessageListener {
    /** The instance whose pushes this listener serves: the current one when it was created. */
    public Z7.x_2 a;

    public PushMessageListener() {
        // Read once at construction, so a listener made before any instance is current keeps null
        // even after one appears.
        this.a = SdkInstanceRegistry.currentInstance;
    }

    public PushMessageListener(Z7.x_2 sdkInstance) {
        this.a = sdkInstance;
    }

    /**
     * Called when a notification is clicked, with its payload and the activity that received the
     * click. Returns true when the app handled the click; the default returns false.
     */
    public boolean a(Bundle payload, J_2 activity) {
        return false;
    }
}
