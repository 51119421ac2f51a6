/*
 * Composes the settings page without a view model. PageScreen gets navigation handlers and an
 * action that opens the system notification settings for this package. It also gets two
 * post-confirm actions that each show a toast; one of them first starts clearing every bookmark on
 * a scope shared by all instances of this class.
 */
package app.navigation

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import androidx.compose.ui.platform.LocalContext
import app.auth.ClearBookmarksAction
import com.lannevan.esakal.LannevanApplication
import com.lannevan.esakal.bookmarkRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import l3.A_2
import l3.NavBackStackEntry
import pages.PageScreen

/**
 * settings (2): back, the app's notification settings, clearing the cache and all bookmarks
 * (ClearBookmarksAction), each after its confirm dialog (PageScreen), and the privacy, terms and
 * about pages (NavControllerAction 3 to 5).
 * Text size has no page of its own here (the reader's text-size sheet sets it).
 */
class SettingsRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        // Read once per composition and captured by the actions below, so the toasts and the
        // settings intent use the composition's context.
        val context = LocalContext.current
        PageScreen(
            0,
            NavControllerAction(navController, 2),
            Pa.a_2 { openNotificationSettings(context); Ca.B_2.a },
            null,
            Pa.a_2 {
                // The dialog's confirm (MenuActionClick) has cleared the cache directory.
                Toast.makeText(context, "अॅपचा कॅश डेटा हटवला.", Toast.LENGTH_SHORT).show()
                Ca.B_2.a
            },
            Pa.a_2 {
                // launch returns at once, so the toast shows before the bookmarks are gone. The
                // work runs on Dispatchers.IO outside this screen's lifetime, so leaving settings
                // does not stop it.
                background.launch { ClearBookmarksAction(container.bookmarkRepository).invoke() }
                Toast.makeText(context, "सर्व बुकमार्क हटवले.", Toast.LENGTH_SHORT).show()
                Ca.B_2.a
            },
            NavControllerAction(navController, 3),
            NavControllerAction(navController, 4),
            NavControllerAction(navController, 5),
            null,
            routeComposer(),
            0,
            0,
        )
    }

    private fun openNotificationSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: RuntimeException) {
            Toast.makeText(context, "सूचना सेटिंग्ज उघडता आल्या नाहीत", Toast.LENGTH_SHORT).show()
        }
    }

    private companion object {
        /** Work that outlives the screen (clearing the bookmarks). */
        val background = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
