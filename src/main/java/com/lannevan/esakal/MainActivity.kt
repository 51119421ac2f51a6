/*
 * Hosts the Compose navigation and feeds it notification taps. Each intent, whether it arrives at
 * creation or later through onNewIntent, goes through readNotification, which stores a non-blank
 * URL and bumps notificationId. Because that id is read inside setContent, a new value recomposes
 * AppNavHost with it.
 */
package com.lannevan.esakal

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.theme.ThemedSurface
import app.util2.NotificationState
import composestub.Ui
import l3.A_2
import N3.AppNavHost

/**
 * The launcher activity. A notification tap reaches it with the "notification_url" extra: the URL
 * becomes the pending URL that the navigation reads, and a new notification id starts the
 * NotificationNavigator again. A universal link that opened it is tracked as its campaign's click.
 */
class MainActivity : ComponentActivity() {
    /**
     * 0 until the first notification; afterwards a millisecond timestamp.
     */
    private val notificationId = mutableStateOf(0L)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on a fresh creation, so a recreated activity navigates
        // without tracking the click again.
        readNotification(intent, savedInstanceState == null)
        setContent {
            val navController = remember { A_2(this) }
            val host: (Any?, Any?) -> Any? = { composer, _ ->
                AppNavHost(navController, notificationId.value, composer as W.Composer?, 0)
            }
            ThemedSurface.render(e0.e_2(host, true, -1047328914), Ui.composer() as W.r, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see this one rather than the
        // launching one.
        setIntent(intent)
        readNotification(intent)
    }

    private fun readNotification(intent: Intent?, trackClick: Boolean = true) {
        // A universal link that opened the app counts as its campaign's click, once: a recreated
        // activity reads the same intent again only to navigate.
        if (trackClick) app.core2.SdkInstanceRegistry.currentInstance?.let {
            app.campaigns.trackUniversalLinkClick(applicationContext, it as sdk.SdkInstance, intent?.data)
        }
        val url = intent?.getStringExtra("notification_url")
        if (!url.isNullOrBlank()) {
            NotificationState.emptyString = url
            // A fresh timestamp differs on every tap, so even the same URL twice triggers
            // navigation again.
            notificationId.value = System.currentTimeMillis()
        }
    }
}
