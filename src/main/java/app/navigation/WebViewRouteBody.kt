/*
 * Composes an in-app browser page from the route arguments. It shows a header row with a back
 * button and the title, then a progress bar while progress is below 100. The WebView is created
 * only once a delayed flag turns on, and the bottom menu may follow. The progress holder,
 * remembered per URL, goes both to the WebView factory and to the bar's LoadingProgressSupplier.
 */
package app.navigation

import android.app.Application
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.DelayedFlagCoroutine
import app.ui.LoadingProgressSupplier
import app.ui.WebViewAndNavLambda
import l3.A_2
import l3.NavBackStackEntry

/**
 * webview?url&title&navIndex (3): the page in a WebView (WebViewAndNavLambda's mode-0 factory,
 * which reports the load progress to a linear indicator through LoadingProgressSupplier; made a
 * frame after the screen first shows), a back button and the title; a page opened from the bottom
 * menu (navIndex 0 or more) keeps the bottom menu with that item selected.
 */
class WebViewRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val arguments = entry.getArguments()
        val url = arguments?.getString("url").orEmpty()
        val title = arguments?.getString("title").orEmpty()
        // getInt's default covers a missing key and the elvis covers missing arguments, so both
        // give -1, which hides the bottom menu below.
        val navIndex = arguments?.getInt("navIndex", -1) ?: -1
        val progress = remember(url) { W.h0_2(0) }
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { NavControllerAction(navController, 19).invoke() }) { Text(text = "परत") }
                Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
            // At 100 or more the bar is left out of the column altogether.
            if (progress.g() < 100) {
                S.T1_2.b(LoadingProgressSupplier(progress, 0), Modifier.fillMaxWidth(), 0L, 0L, 0, 0f, null, routeComposer(), 0, 124)
            }
            // DelayedFlagCoroutine sets isLoaded a frame after the screen first shows. Height -1 is MATCH_PARENT.
            val isLoaded = remember(url) { mutableStateOf(false) }
            // Keyed on the url, like the remembered flag and progress holder, so a new URL in the
            // same entry starts again with a fresh flag and holder.
            LaunchedEffect(url) { DelayedFlagCoroutine(isLoaded as W.c0_2<Boolean>).invokeSuspend() }
            if (isLoaded.value) {
                // A new factory object is made on each recomposition here, but AndroidView runs
                // its factory only when it first creates the view, so the WebView is built once
                // while this branch stays composed.
                val factory = WebViewAndNavLambda(-1, url, progress)
                AndroidView(factory = { context -> factory.invoke(context) as WebView }, modifier = Modifier.fillMaxWidth())
            }
            val bottomMenu = routeBottomMenu()
            // Only pages opened from the bottom menu carry a navIndex of 0 or more; even then,
            // nothing is drawn when no menu is configured.
            if (navIndex >= 0 && bottomMenu.isNotEmpty()) {
                ComposableContent(bottomMenu, navIndex, navController).c(routeComposer(), 0)
            }
        }
    }
}
