package app.push

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

/** Shared screen pieces: the branded top bar, an in-page web view and a titled message screen. */
object PushUtils {

    /**
     * The app's top bar: menu button ([onMenu]), the app name, and the search button
     * ([onSearch]); a small progress indicator while [isLoading].
     */
    @JvmStatic
    fun BrandedEmptyState(
        changed: Int,
        onMenu: Function0<*>?,
        onSearch: Function0<*>?,
        composer: Composer?,
        modifier: Modifier?,
        isLoading: Boolean,
    ) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            IconButton(onClick = { onMenu?.invoke() }) { Text(text = "मेनू") }
            Text(text = "ई सकाळ", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (isLoading) {
                CircularProgressIndicator()
            }
            IconButton(onClick = { onSearch?.invoke() }) { Text(text = "शोधा") }
        }
    }

    /** A web page ([url]) shown inside the screen. */
    @JvmStatic
    fun LoadingImage(url: String, modifier: Modifier?, composer: Composer?, changed: Int) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }
            },
            modifier = (modifier ?: Modifier).fillMaxSize(),
        )
    }

    /** A screen with a back button, [title], an optional [subtitle] and [content] below. */
    @JvmStatic
    fun MessageScreen(
        title: String?,
        subtitle: String?,
        onBack: Function0<*>?,
        content: Function2<Any?, Any?, Any?>?,
        modifier: Modifier?,
        composer: Composer?,
        changed: Int,
        flags: Int,
    ) {
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (onBack != null) {
                    IconButton(onClick = { onBack.invoke() }) { Text(text = "परत") }
                }
                Text(text = title ?: "", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            if (!subtitle.isNullOrBlank()) {
                Text(text = subtitle, fontSize = 14.sp, modifier = Modifier.padding(horizontal = 16.dp))
            }
            content?.invoke(composer, 0)
        }
    }

    // ---- push helpers of the bundled SDK ----

    /** How long a received campaign row is kept (35 days) and an inbox message lives (90 days). */
    const val CAMPAIGN_TTL_MILLIS = 35L * 24 * 60 * 60 * 1000
    const val INBOX_TTL_MILLIS = 90L * 24 * 60 * 60 * 1000

    private val requestCodes = java.util.concurrent.atomic.AtomicInteger((System.currentTimeMillis() and 0xFFFFF).toInt())

    @JvmStatic
    fun runAsync(block: () -> Any?) {
        app.executor.ExecutorHolder.getExecutorService().execute {
            try {
                block()
            } catch (t: Throwable) {
                core.logger.Logger2.log(1, t) { "PushBase_PushUtils runAsync() : " }
            }
        }
    }

    @JvmStatic
    fun isSdkEnabled(sdkInstance: Z7.x_2): Boolean = sdkInstance.remoteConfig.isAppEnabled

    @JvmStatic
    fun isTrackingEnabled(context: android.content.Context, sdkInstance: Z7.x_2): Boolean = isSdkEnabled(sdkInstance)

    @JvmStatic
    fun trackEvent(context: android.content.Context, event: model.Event, sdkInstance: Z7.x_2): Long =
        app.session2.EventTracker(sdkInstance).trackEvent(context, event)

    /** The payload bundle as JSON, as it is kept in the inbox. */
    @JvmStatic
    fun bundleToJson(bundle: android.os.Bundle): org.json.JSONObject {
        val json = org.json.JSONObject()
        for (key in bundle.keySet()) {
            @Suppress("DEPRECATION")
            val value = bundle.get(key)
            json.put(key, when (value) {
                null -> org.json.JSONObject.NULL
                is Boolean, is Number -> value
                else -> value.toString()
            })
        }
        return json
    }

    @JvmStatic
    fun storeReceivedCampaign(context: android.content.Context, sdkInstance: Z7.x_2, payload: messaging.payload.NotificationPayload) {
        val values = android.content.ContentValues()
        values.put("campaign_id", payload.campaignId)
        values.put("ttl", System.currentTimeMillis() + CAMPAIGN_TTL_MILLIS)
        values.put("notification_id", payload.metadata.clientLocalIdentifier)
        values.put("sent_time", payload.campaignAttributes.sentTime)
        database.SdkDatabases.get(context, sdkInstance).writableDatabase.insert("CAMPAIGNLIST", null, values)
    }

    /** Adds the push to the inbox (MESSAGES); returns the row id. */
    @JvmStatic
    fun addToInbox(context: android.content.Context, sdkInstance: Z7.x_2, payload: messaging.payload.NotificationPayload): Long {
        val now = System.currentTimeMillis()
        val values = android.content.ContentValues()
        values.put("msg", bundleToJson(payload.newInstanceBundle).toString())
        values.put("gtime", payload.newInstanceBundle.getLong("MOE_MSG_RECEIVED_TIME", now))
        values.put("msgclicked", 0)
        values.put("msgttl", now + INBOX_TTL_MILLIS)
        values.put("msg_tag", "general")
        values.put("campaign_id", payload.campaignId)
        return database.SdkDatabases.get(context, sdkInstance).writableDatabase.insert("MESSAGES", null, values)
    }

    @JvmStatic
    fun notifySelfHandledPayload(context: android.content.Context, sdkInstance: Z7.x_2, payload: messaging.payload.NotificationPayload) {
        sdkInstance.logger.log { "PushBase_PushUtils notifySelfHandledPayload() : ${payload.campaignId}" }
        addToInbox(context, sdkInstance, payload)
    }

    @JvmStatic
    fun trackNotificationReceived(context: android.content.Context, sdkInstance: Z7.x_2, payload: messaging.payload.NotificationPayload) {
        trackEvent(context, model.Event("NOTIFICATION_RECEIVED_MOE", campaignAttributes(payload.newInstanceBundle), false), sdkInstance)
    }

    @JvmStatic
    fun trackNotificationDelivered(context: android.content.Context, sdkInstance: Z7.x_2, bundle: android.os.Bundle) {
        sdkInstance.logger.log { "PushBase_PushUtils trackNotificationDelivered() : ${bundle.getString("gcm_campaign_id")}" }
    }

    /** A notification click: the clicked event, and the inbox row of the campaign marked clicked. */
    @JvmStatic
    fun handleNotificationClick(context: android.content.Context, sdkInstance: Z7.x_2, bundle: android.os.Bundle) {
        trackEvent(context, model.Event("NOTIFICATION_CLICKED_MOE", campaignAttributes(bundle)), sdkInstance)
        val campaignId = bundle.getString("gcm_campaign_id") ?: return
        val values = android.content.ContentValues()
        values.put("msgclicked", 1)
        database.SdkDatabases.get(context, sdkInstance).writableDatabase.update("MESSAGES", values, "campaign_id = ?", arrayOf(campaignId))
    }

    private fun campaignAttributes(bundle: android.os.Bundle): org.json.JSONObject {
        val attributes = org.json.JSONObject()
        attributes.put("gcm_campaign_id", bundle.getString("gcm_campaign_id", ""))
        try {
            val extra = bundle.getString("moe_cid_attr")
            if (!extra.isNullOrEmpty()) {
                val json = org.json.JSONObject(extra)
                for (key in json.keys()) attributes.put(key, json.get(key))
            }
        } catch (ignored: org.json.JSONException) {
            // Malformed campaign attributes leave only the campaign id.
        }
        return attributes
    }

    @JvmStatic
    fun getUniqueRequestCode(): Int = requestCodes.incrementAndGet() and 0x7FFFFFFF

    @JvmStatic
    fun getActivityPendingIntent(context: android.content.Context, requestCode: Int, intent: android.content.Intent): android.app.PendingIntent =
        android.app.PendingIntent.getActivity(context, requestCode, intent, android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)

    @JvmStatic
    fun getBroadcastPendingIntent(context: android.content.Context, requestCode: Int, intent: android.content.Intent): android.app.PendingIntent =
        android.app.PendingIntent.getBroadcast(context, requestCode, intent, android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)
}
