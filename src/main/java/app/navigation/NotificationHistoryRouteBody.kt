package app.navigation

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bookmarks.StoryHolder
import app.story.ui.StoryUiUtils
import app.theme.ThemeColors
import inbox.ui.InboxFetchTask
import inbox.ui.InboxViewModel
import inbox.ui.NotificationHistoryUiState
import items.TitleItem
import l3.A_2
import l3.NavBackStackEntry

/**
 * notification_history (14): the received notifications, newest as the inbox keeps them; tapping
 * one opens its article (NavGraphRoutes case 6: notification_article with the pending url).
 */
class NotificationHistoryRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val viewModel: InboxViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { InboxViewModel(application) },
        )
        val uiState = viewModel.readOnlyUiState.collectAsState().value as NotificationHistoryUiState
        val onOpen = NavGraphRoutes(navController, 6)
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.n() }) { Text(text = "परत") }
                Text(text = "सूचना", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            val items = uiState.notifications.orEmpty().filterIsInstance<TitleItem>()
            val error = uiState.error
            when {
                uiState.isLoading && items.isEmpty() -> StoryUiUtils.LoadingPlaceholder(0, null)
                error != null && items.isEmpty() -> StoryUiUtils.ErrorState(
                    StoryHolder.ERROR, null, "पुन्हा प्रयत्न करा",
                    Pa.a_2 {
                        bb.D_2.w(androidx.lifecycle.T_2.i(viewModel), null, null, InboxFetchTask(viewModel, null), 3)
                        Ca.B_2.a
                    },
                    null, 0, 0,
                )
                items.isEmpty() -> StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, null, 0, 0)
                else -> LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    items(items.size) { index ->
                        TitleItem.Row(items[index], onOpen, null)
                        HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), color = p0.r(ThemeColors.pinkLight))
                    }
                }
            }
        }
    }
}
