/*
 * Keeps one history entry as a data class, so two items are equal when all five fields match. Row
 * draws it in Compose as a full-width clickable column with a bold title, at most two lines of
 * message and a formatted arrival time. A tap passes the url to the caller's callback. A blank
 * message and a non-positive time are left out of the row.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One received notification in the notification history: its [title], [message], the article
 * [url] it opens and when it arrived ([receivedAt], epoch ms).
 */
data class TitleItem(
    val id: String,
    val title: String,
    val message: String,
    val url: String,
    val receivedAt: Long,
) {
    companion object {
        /** The history row of [item]: tapping it hands the item's url to [onClick]. */
        @JvmStatic
        fun Row(item: TitleItem, onClick: Function1<Any?, Any?>?, modifier: Modifier?) {
            // A null modifier falls back to the plain Modifier. clickable comes before padding, so
            // the padded area also takes taps, and a blank url or a null onClick makes a tap do
            // nothing.
            Column(
                modifier = (modifier ?: Modifier).fillMaxWidth()
                    .clickable { if (item.url.isNotBlank()) onClick?.invoke(item.url) }
                    .padding(horizontal = 16.dp, vertical = 10.dp)
            ) {
                Text(text = item.title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                if (item.message.isNotBlank()) {
                    Text(text = item.message, fontSize = 14.sp, maxLines = 2)
                }
                // Zero or a negative value is treated as no known time, and the time line is
                // skipped.
                if (item.receivedAt > 0) {
                    // The pattern gives the day, the short month name, 12-hour time and the AM/PM
                    // marker in the device locale, for example 05 Mar, 02:07 PM.
                    val time = SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(Date(item.receivedAt))
                    Text(text = time, fontSize = 12.sp)
                }
            }
        }
    }
}
