package com.lannevan.esakal

import android.app.Application

/** The application named in the manifest: it holds the app container that the screens' factories read. */
class LannevanApplication : Application() {
    lateinit var appContainer: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        appContainer = AppContainer(this)
    }
}
