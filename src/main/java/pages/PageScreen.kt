package pages

import androidx.compose.foundation.clickable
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

/**
 * The settings page: a back button ([onBack]) and one row per setting, in parameter order:
 * notifications, text size, clear cache, delete all bookmarks, privacy policy, terms and
 * about us. [flags] is kept for the caller's change tracking.
 */
fun PageScreen(
    flags: Int,
    onBack: Function0<*>?,
    onNotifications: Function0<*>?,
    onTextSize: Function0<*>?,
    onClearCache: Function0<*>?,
    onDeleteBookmarks: Function0<*>?,
    onPrivacy: Function0<*>?,
    onTerms: Function0<*>?,
    onAbout: Function0<*>?,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    changedExtra: Int,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack?.invoke() }) { Text(text = "परत") }
            Text(text = "सेटिंग्ज", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        SettingRow("सूचना", onNotifications)
        SettingRow("मजकुराचा आकार", onTextSize)
        SettingRow("कॅशे साफ करा", onClearCache)
        SettingRow("सर्व बुकमार्क हटवा", onDeleteBookmarks)
        SettingRow("गोपनीयता धोरण", onPrivacy)
        SettingRow("अटी व शर्ती", onTerms)
        SettingRow("आमच्याबद्दल", onAbout)
    }
}

private fun SettingRow(text: String, onClick: Function0<*>?) {
    Text(
        text = text,
        fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
    )
}
