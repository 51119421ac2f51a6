/*
 * Fills a NotificationCompat.Builder from one CampaignPayload, and each apply method changes the
 * builder passed in. applyRichContent downloads the large icon and the big picture on the calling
 * thread. It replaces the style only when the picture loads, so after applyStyle the big-text
 * style stays whenever the picture fails.
 */
package app.notify

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import app.messaging.CampaignPayload
import messaging.payload.TextContent

/**
 * Builds the parts of a push notification that come from its payload: texts, base flags, the
 * expanded style and the images (downloaded from the payload's image and large icon URLs).
 */
class NotificationBuilder(
    @JvmField val context: Context,
    @JvmField val sdkInstance: Z7.x_2,
    @JvmField val payload: CampaignPayload,
) {
    @JvmField
    val textContent: TextContent = payload.text

    /** Auto-cancel unless persistent, ongoing when persistent. */
    fun applyBaseAttributes(builder: NotificationCompat.Builder) {
        val persistent = payload.metadata.isPersistent
        // With persistent set, a tap leaves the notification in place and ongoing keeps the user
        // from swiping it away.
        builder.setAutoCancel(!persistent)
        builder.setOngoing(persistent)
    }

    /** The expanded text style: title and the whole message. */
    fun applyStyle(builder: NotificationCompat.Builder) {
        sdkInstance.logger.log(message = app.push2.NotificationBuilderLogger(app.analytics.RequestBuilder(payload), 0))
        val style = NotificationCompat.BigTextStyle()
        style.setBigContentTitle(textContent.title)
        style.bigText(textContent.message)
        // A blank summary is skipped, so no empty summary line is added.
        if (textContent.summary.isNotBlank()) {
            style.setSummaryText(textContent.summary)
        }
        builder.setStyle(style)
    }

    /** Large icon and big picture, each when its URL loads; a failed download leaves it out. */
    fun applyRichContent(builder: NotificationCompat.Builder) {
        payload.largeIconUrl?.takeIf { it.isNotBlank() }?.let { url ->
            loadBitmap(url)?.let { builder.setLargeIcon(it) }
        }
        payload.imageUrl?.takeIf { it.isNotBlank() }?.let { url ->
            sdkInstance.logger.log(message = app.push2.BigPictureLogger(app.notification.BigPictureNotificationBuilder(), 0))
            // A failed picture returns from applyRichContent itself; the large icon was already
            // handled and any earlier style is kept.
            val bitmap = loadBitmap(url) ?: return
            val style = NotificationCompat.BigPictureStyle()
            style.setBigContentTitle(textContent.title)
            style.setSummaryText(textContent.message)
            style.bigPicture(bitmap)
            builder.setStyle(style)
        }
    }

    private fun loadBitmap(url: String): Bitmap? = try {
        val connection = java.net.URL(url).openConnection()
        // Each limit is 10,000 ms, so one image can wait about 10 s to connect and up to 10 s for
        // each read.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        // use closes the stream even if decoding throws; decodeStream gives null for data it
        // cannot decode, and that null is handled like a failed download.
        connection.getInputStream().use { BitmapFactory.decodeStream(it) }
    } catch (t: Throwable) {
        sdkInstance.logger.log(1, t) { "NotificationBuilder loadBitmap() : Could not load $url" }
        null
    }
}
