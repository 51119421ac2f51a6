/*
 * Compose building blocks for the host screens: a three-slot top bar, an embedded WebView page and
 * a titled message layout. There is also a wrapper that builds a kotlinx.serialization descriptor
 * and passes it to descriptors.TypeDescriptorOf. The composables take explicit composer and
 * changed arguments, and MessageScreen passes its composer on to its content lambda. Each function
 * stands alone and needs no call order.
 */
package app.push

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
     * The app's top bar: menu button ([onMenu], MenuIcons' more icon), the app name and the search
     * button ([onSearch]); [adFree] is the subscriber's ad-off flag.
     */
    @JvmStatic
    fun BrandedEmptyState(
        changed: Int,
        onMenu: Function0<*>?,
        onSearch: Function0<*>?,
        composer: Composer?,
        modifier: Modifier?,
        adFree: Boolean,
    ) {
        // SpaceBetween with three children puts the menu button at the start, the name in the
        // middle and the search button at the end. A null modifier falls back to the plain
        // Modifier before width and padding are added.
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The null-safe invoke keeps the button on screen even when onMenu is null; a tap then
            // does nothing.
            IconButton(onClick = { onMenu?.invoke() }) { app.navbar.MenuIcons.MORE_ICON.c(composestub.Ui.composer(), 0) }
            Text(text = "ई सकाळ", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            // As with the menu button, a null onSearch still shows the button, and the button is a
            // text label rather than an icon.
            IconButton(onClick = { onSearch?.invoke() }) { Text(text = "शोधा") }
        }
    }

    /** A web page ([url]) shown inside the screen. */
    @JvmStatic
    fun LoadingImage(url: String, modifier: Modifier?, composer: Composer?, changed: Int) {
        // The factory runs once, when the view is first created; with no update lambda, a later
        // call with a different url does not reload the page.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // A plain WebViewClient keeps followed links inside this WebView instead of
                    // handing them to another app.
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
                // Without onBack the row holds only the title, so no back control is drawn.
                if (onBack != null) {
                    IconButton(onClick = { onBack.invoke() }) { Text(text = "परत") }
                }
                Text(text = title ?: "", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            // A null, empty or whitespace-only subtitle adds no line at all, so no 14 sp gap
            // appears under the title.
            if (!subtitle.isNullOrBlank()) {
                Text(text = subtitle, fontSize = 14.sp, modifier = Modifier.padding(horizontal = 16.dp))
            }
            // The content lambda receives this function's composer and 0 as its two arguments; a
            // null content leaves just the header.
            content?.invoke(composer, 0)
        }
    }

    /** The SDK serializers' descriptor builder: a descriptor of the given kind, built by [builder]. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun buildSerialDescriptorOfKind(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<out kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit>,
    ): descriptors.SerialTypeDescriptor =
        descriptors.TypeDescriptorOf.of(
            kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) { builder.invoke(this) }
        )
}
