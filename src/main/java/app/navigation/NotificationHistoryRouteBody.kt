/*
 * Shows the notification inbox. An InboxViewModel scoped to the entry and built from the
 * Application supplies readOnlyUiState. That state is collected and passed to
 * NotificationHistoryScreen with back, retry and open-article actions.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch.DispatchCallable
import inbox.ui.InboxViewModel
import inbox.ui.NotificationHistoryScreen
import inbox.ui.NotificationHistoryUiState
import l3.A_2
import l3.NavBackStackEntry

/**
 * notification_history (14): the received notifications, newest as the inbox keeps them; tapping
 * one opens its article (NavGraphRoutes case 6: notification_article with the pending url).
 */
class NotificationHistoryRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        // Scoped to the entry, so returning to this route reuses the view model already built
        // rather than making a new one.
        val viewModel: InboxViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { InboxViewModel(application) },
        )
        // The cast throws if readOnlyUiState holds anything other than a
        // NotificationHistoryUiState.
        val uiState = viewModel.readOnlyUiState.collectAsState().value as NotificationHistoryUiState
        // The screen with its back (NavControllerAction 23: back), retry (DispatchCallable 17:
        // LoadInboxJob) and open (NavGraphRoutes 6: notification_article with the url) actions.
        NotificationHistoryScreen(
            uiState,
            NavControllerAction(navController, 23),
            DispatchCallable(17, viewModel),
            NavGraphRoutes(navController, 6),
            null,
            routeComposer(),
            0,
            0,
        )
    }
}
