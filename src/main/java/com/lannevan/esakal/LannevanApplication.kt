/*
 * At process start it creates the app container, loads the workspace id and starts the push
 * components; when an SDK instance is current, it also sets the push payload listener.
 */
package com.lannevan.esakal

import android.app.Application

/**
 * The application named in the manifest: it holds the app container that the screens' factories read,
 * and initialises the engagement SDK from the app's resources (res/values engage_*).
 */
open class LannevanApplication : Application() {
    lateinit var appContainer: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        // Set first, since reading the lateinit container before this assignment throws.
        appContainer = AppContainer(this)
        app.config2.ConfigurationProvider.loadWorkspaceId(this)
        // The push module's start (the default channel) and the app's push listener: a tapped web push opens MainActivity.
        app.push.sdk.SdkComponentHub.initialize(this)
        app.core2.SdkInstanceRegistry.currentInstance?.let {
            app.push2.PushComponents.getPayloadCache(it as app.sdk.SdkInstance).listener = inbox.ui.WebUrlPushListener()
        }
    }
}
