/*
 * Renders the settings page and keeps three remembered flags: one for each confirmation dialog
 * being open, plus one handed to the clear-cache confirm content. Tapping clear cache or delete
 * bookmarks only sets that row's flag. The next composition then shows ConfirmDialog, built from
 * the confirm, dismiss, title and text pieces in app.ui.compose. The other rows call their
 * callbacks directly. Last, a PageContent restart lambda capturing every argument is attached to
 * the composer's scope.
 */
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.ActionBarContent
import app.ui.compose.ActionButtonContent
import app.ui.compose.ButtonPairContent
import app.ui.compose.ComposableSingletons
import app.ui.compose.PageContent
import profile.SheetStateSetter
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The settings page: a back button ([onBack]) and one row per setting, in parameter order:
 * notifications, text size, clear cache, delete all bookmarks, privacy policy, terms and
 * about us. [flags] is kept for the caller's change tracking; the group's restart lambda is the
 * tree's PageContent.
 * Clear cache and delete all bookmarks first ask in a dialog (the tree's dialog parts in
 * app.ui.compose): "हो, साफ करा" clears the cache directory (MenuActionClick) and then calls
 * [onClearCache]; "हो, हटवा" closes its dialog and calls [onDeleteBookmarks]; "रद्द करा" only closes.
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
    // The composer parameter is used when given, with composestub.Ui only as the fallback.
    val c = (composer ?: composestub.Ui.composer()) as W.r
    c.a0(-1137052211)
    val context = LocalContext.current
    // remember keeps these flags across recompositions; all start false, so no dialog shows on
    // first display.
    val clearCacheShown = remember { mutableStateOf(false) }
    // cacheCleared is only handed to the clear-cache confirm content.
    val cacheCleared = remember { mutableStateOf(false) }
    val deleteBookmarksShown = remember { mutableStateOf(false) }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack?.invoke() }) { ComposableSingletons.lambda1.c(c, 0) }
            Text(text = "सेटिंग्स", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        // These callbacks are called directly on tap; a null callback makes the row do nothing.
        SettingRow("सूचना", onNotifications)
        SettingRow("मजकुराचा आकार", onTextSize)
        // These two rows never call their callbacks themselves; they only open the confirmation,
        // and onClearCache or onDeleteBookmarks run from the dialog's confirm content.
        SettingRow("कॅशे साफ करा", { clearCacheShown.value = true })
        SettingRow("सर्व बुकमार्क हटवा", { deleteBookmarksShown.value = true })
        SettingRow("गोपनीयता धोरण", onPrivacy)
        SettingRow("नियम आणि अटी", onTerms)
        SettingRow("आमच्याबद्दल", onAbout)
    }
    // The dialog is composed after the Column, so it sits over the page while the flag is true and
    // disappears once the flag goes back to false.
    if (clearCacheShown.value) {
        val shown = clearCacheShown as W.c0_2<Any?>
        // The confirm content gets the context plus both state holders; ButtonPairContent with 0
        // is the dismiss side, and lambda4 and lambda5 fill the title and text; the raw composer
        // parameter, possibly null, is passed rather than c.
        ConfirmDialog(
            shown,
            ActionBarContent(context, onClearCache as Pa.a_2?, shown, cacheCleared as W.c0_2<Any?>),
            ButtonPairContent(shown, 0),
            ComposableSingletons.lambda4,
            ComposableSingletons.lambda5,
            composer,
        )
    }
    if (deleteBookmarksShown.value) {
        val shown = deleteBookmarksShown as W.c0_2<Any?>
        // The bookmark dialog has the same shape: ActionButtonContent needs no context,
        // ButtonPairContent gets 1 where the cache dialog gets 0, and lambda8 and lambda9 are its
        // title and text.
        ConfirmDialog(
            shown,
            ActionButtonContent(onDeleteBookmarks as Pa.a_2?, shown),
            ButtonPairContent(shown, 1),
            ComposableSingletons.lambda8,
            ComposableSingletons.lambda9,
            composer,
        )
    }
    // modifier is cast to i0.r and the callbacks to Pa.a_2, so each must be of that type or null.
    c.s()?.d = PageContent(
        flags, onBack as Pa.a_2?, onNotifications as Pa.a_2?, onTextSize as Pa.a_2?, onClearCache as Pa.a_2?,
        onDeleteBookmarks as Pa.a_2?, onPrivacy as Pa.a_2?, onTerms as Pa.a_2?, onAbout as Pa.a_2?, modifier as i0.r?, changed, changedExtra,
    )
}

/** An alert dialog over the page: dismissing it (outside tap, back) closes it as "रद्द करा" does. */
private fun ConfirmDialog(shown: W.c0_2<Any?>, confirm: Pa.e_2, dismiss: Pa.e_2, title: Any, text: Any, composer: Composer?) {
    // SheetStateSetter(shown, 11) comes first and is tied to closing on an outside tap or back;
    // the confirm and dismiss contents are wrapped by e0.e_2 with true and 0, and the zero numbers
    // and nulls fill the remaining positional slots.
    S.V1_2.a(
        SheetStateSetter(shown, 11),
        e0.e_2(confirm, true, 0),
        null,
        e0.e_2(dismiss, true, 0),
        null,
        title,
        text,
        null,
        0L, 0L, 0L, 0L, 0f,
        null,
        composer,
        0,
        0,
    )
}

/**
 * A full-width text row; clickable comes before padding, so the padded area also takes taps, and a
 * null onClick makes a tap do nothing.
 */
private fun SettingRow(text: String, onClick: Function0<*>?) {
    Text(
        text = text,
        fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
    )
}
