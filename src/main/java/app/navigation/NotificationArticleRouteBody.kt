/*
 * Turns a pending notification URL into an opened story. show derives a slug from the URL and
 * starts the load through SubmitOrNavigateContinuation, keyed on that slug. It hands each new
 * story state to StoryClickContinuation and shows only a spinner meanwhile. slugOf accepts full
 * http or https URLs as well as bare slugs.
 */
package app.navigation

import android.app.Application
import android.net.Uri
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.article.ui.storyState
import app.util2.NotificationState
import l3.A_2
import l3.NavBackStackEntry

/**
 * notification_article (15): the story of a tapped notification. Its URL waits in
 * NotificationState.emptyString; SubmitOrNavigateContinuation loads the story by its slug (the
 * URL's path), or leaves the route when there is none. While it loads a progress indicator shows;
 * once the load has ended StoryClickContinuation opens the story in article_detail (a visual story,
 * or a failed load, the URL in the web view).
 */
class NotificationArticleRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val url = NotificationState.emptyString
        val slug = slugOf(url)
        val viewModel = readerViewModel(entry, application)
        LaunchedEffect(slug) {
            SubmitOrNavigateContinuation(slug, url, navController, viewModel, null).invokeSuspend(Unit)
        }
        val state = viewModel.storyState.collectAsState()
        // Keyed on the state value, so the effect starts again whenever the story state changes
        // and StoryClickContinuation sees each new state.
        LaunchedEffect(state.value) {
            StoryClickContinuation(navController, url, state as W.c0_2<*>, null).invokeSuspend(Unit)
        }
        CircularProgressIndicator()
    }

    /** The slug of a story URL: its path without the leading slash (a bare slug stays as it is). */
    private fun slugOf(url: String): String {
        // A URL whose path is /city/story-1/ gives city/story-1, a bare /x/ gives x, and a blank
        // string gives an empty slug.
        val trimmed = url.trim()
        if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) return trimmed.trim('/')
        return Uri.parse(trimmed).path.orEmpty().trim('/')
    }
}
