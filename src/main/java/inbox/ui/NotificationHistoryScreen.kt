/*
 * Builds the screen as one Column: a header row, then one of four bodies chosen from uiState. The
 * loading and error bodies appear only when no TitleItem is present, so a reload or failed refresh
 * keeps the old list. At the end a ComposableCallWrapper holding every argument is stored in the
 * scope from composer.s(), when there is one, so the same call can be repeated.
 */
@file:JvmName("NotificationHistoryScreenKt")

package inbox.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bookmarks.StoryHolder
import app.story.ui.StoryUiUtils
import items.TitleItem

/**
 * The notification history screen (the restart lambda ComposableCallWrapper, mode 1, calls it
 * again): a bar with back ([onBack], the back icon of ComposableSingletons) and "सूचना"; then a
 * loading indicator, the error with the retry button ([onRetry]), "no data", or the received
 * notifications (one StoryListContent row each, with the in-between ads of config
 * ads.notifications); tapping one hands its url to [onOpen].
 */
fun NotificationHistoryScreen(
    uiState: NotificationHistoryUiState,
    onBack: Pa.a_2?,
    onRetry: Pa.a_2?,
    onOpen: Pa.c_2?,
    modifier: i0.r?,
    composer: W.r,
    changed: Int,
    flags: Int,
) {
    composer.a0(-1290366512)
    // A null modifier means plain Modifier; otherwise composestub.Ui.asModifier converts it, and
    // fillMaxSize is added either way.
    Column(modifier = (if (modifier == null) Modifier else composestub.Ui.asModifier(modifier)).fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack?.invoke() }) { ComposableSingletons.iconLambda.c(composer, 0) }
            Text(text = "सूचना", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        // Only TitleItem entries count; anything else in notifications is dropped before the
        // checks below.
        val items: List<Any?> = uiState.notifications.filterIsInstance<TitleItem>()
        val error = uiState.error
        // Branches are tried in order, so isLoading with three items still shows the list, and an
        // error with items keeps the list and hides the error.
        when {
            uiState.isLoading && items.isEmpty() -> StoryUiUtils.LoadingPlaceholder(0, composer)
            error != null && items.isEmpty() -> Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = error, fontSize = 14.sp)
                Button(onClick = { onRetry?.invoke() }) { ComposableSingletons.retryLambda.b(this, composer, 0) }
            }
            // No items, not loading and no error leads to the NO_DATA state.
            items.isEmpty() -> StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, null, 0, 0)
            else -> {
                val ads = app.config.AppConfigHolder.config?.ads?.notifications?.inBetweenAds
                // A missing config, a missing ads block or an interval of 0 or less all give 0,
                // which StoryListContent then receives.
                val interval = ads?.interval?.takeIf { it > 0 } ?: 0
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    items(items.size, null, null, StoryListContent(items, onOpen, ads, interval, uiState))
                }
            }
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.ui.ComposableCallWrapper(uiState, onBack, onRetry, onOpen, modifier, changed, flags)
    }
}
