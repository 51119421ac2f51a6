/*
 * Builds the collection screen a home tab shows. It finds the app container, gets a
 * CollectionViewModel keyed by the slug, so each slug has its own, and turns the view model's
 * state flow into Compose state. A launched effect hands that state and the list position to
 * SectionsCollector. The when below maps each state to the list with category ads from the loaded
 * config, an error with retry, or the loading indicator.
 */
package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.ui.CollectionViewModelInitializer
import app.bookmarks.StoryHolder
import app.category.ui.LazyListContentBuilder
import app.category.ui.ResetStateAction
import app.collection.viewmodel.CollectionViewModel
import app.collection.viewmodel.ErrorState
import app.collection.viewmodel.ListState
import app.collection.viewmodel.SectionsCollector
import app.config.AppConfigHolder
import app.navigation.routeInitializer
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.LannevanApplication

/** Screens shared by the home tabs and the category route. */
object CommonUiHelpers {

    /**
     * The stories of the collection [slug] (CollectionViewModel, 10 a page), as a home tab shows
     * them: loading, the error with a retry (ResetStateAction), or the list (LazyListContentBuilder,
     * the collection mode; a tap calls [onStoryClick] with the loaded list and the index); the next
     * page loads when the list nears its end (SectionsCollector).
     */
    @JvmStatic
    @Composable
    fun CategoryScreen(
        slug: String,
        dominantColorService: Any?,
        onStoryClick: Function2<Any?, Any?, Any?>?,
        composer: Composer?,
        changed: Int,
    ) {
        // The application context must be the app's own Application class, whose container
        // provides the story repository the view model is built with.
        val container = (LocalContext.current.applicationContext as LannevanApplication).appContainer
        // A home tab lists the collection's stories without section tabs.
        val viewModel: CollectionViewModel = viewModel(
            key = "collection_$slug",
            factory = routeInitializer { extras ->
                CollectionViewModelInitializer(slug, false, container.storyRepository).invoke(extras as CreationExtras)
            },
        )
        val collection = viewModel.uiStateView.collectAsState()
        val listState = rememberLazyListState()
        // Keyed on the view model, the collector starts once per view model rather than on every
        // recomposition, and stops when the screen leaves composition.
        LaunchedEffect(viewModel) {
            viewModel.SectionsCollector(collection as W.c0_2<*>, listState as D.C_2)
        }
        // With no config loaded, both ad lists are null and their intervals fall back to 0.
        val ads = AppConfigHolder.config?.ads?.category
        Column(modifier = Modifier.fillMaxSize()) {
            // Any state other than ListState or ErrorState shows the loading placeholder.
            when (val state = collection.value) {
                is ListState -> {
                    // A loaded but empty list shows NO_DATA with a null label and action, so no
                    // button is drawn.
                    if (state.items.isEmpty()) {
                        StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, composer, 0, 0)
                    } else {
                        LazyColumn(state = listState) {
                            LazyListContentBuilder(
                                false, state, false, dominantColorService as palette.DominantColorService, ads?.inBetweenAds,
                                ads?.inBetweenAds?.interval ?: 0, onStoryClick as functions.Function2, ads?.inBetweenGridAds,
                                ads?.inBetweenGridAds?.interval ?: 0, 1,
                            ).invoke(this)
                        }
                    }
                }
                is ErrorState -> {
                    // Both error kinds get the same retry label and ResetStateAction; network
                    // issues also show the no-connection message, while other errors show only the
                    // button.
                    val type = if (state.isNetworkIssue) StoryHolder.NO_INTERNET else StoryHolder.ERROR
                    StoryUiUtils.ErrorState(type, null, "पुन्हा प्रयत्न करा", ResetStateAction(viewModel, 1), composer, 0, 0)
                }
                else -> StoryUiUtils.LoadingPlaceholder(0, composer)
            }
        }
    }
}
