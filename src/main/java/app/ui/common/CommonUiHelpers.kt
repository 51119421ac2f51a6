package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.ui.CollectionViewModelInitializer
import app.navigation.routeInitializer
import com.lannevan.esakal.LannevanApplication
import app.bookmarks.StoryHolder
import app.collection.viewmodel.CollectionViewModel
import app.collection.viewmodel.ErrorState
import app.collection.viewmodel.ListState
import app.story.ui.StoryUiUtils

/** Screens shared by the home tabs and the category route. */
object CommonUiHelpers {

    /**
     * The stories of the collection [slug] (CollectionViewModel, 10 a page): loading, the error
     * with a retry, or the list; a tap calls [onStoryClick] with the loaded list and the index,
     * "more" loads the next page.
     */
    @JvmStatic
    fun CategoryScreen(
        slug: String,
        dominantColorService: Any?,
        onStoryClick: Function2<Any?, Any?, Any?>?,
        composer: Composer?,
        changed: Int,
    ) {
        val container = (LocalContext.current.applicationContext as LannevanApplication).appContainer
        // A home tab lists the collection's stories without section tabs.
        val viewModel: CollectionViewModel = viewModel(
            key = "collection_$slug",
            factory = routeInitializer { extras ->
                CollectionViewModelInitializer(slug, false, container.storyRepository).invoke(extras as CreationExtras)
            },
        )
        val state = viewModel.uiStateView.collectAsState().value
        Column(modifier = Modifier.fillMaxSize()) {
            when (state) {
                is ListState -> {
                    if (state.items.isEmpty()) {
                        StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, composer, 0, 0)
                    } else {
                        val stories = state.items
                        stories.forEachIndexed { index, story ->
                            StoryUiUtils.StoryCardView(story, null, null) { onStoryClick?.invoke(stories, index) }
                        }
                        if (state.loading) {
                            StoryUiUtils.LoadingPlaceholder(0, composer)
                        } else if (state.hasMore) {
                            TextButton(onClick = { viewModel.retry() }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                                Text(text = "आणखी बातम्या")
                            }
                        }
                    }
                }
                is ErrorState -> {
                    val type = if (state.isNetworkIssue) StoryHolder.NO_INTERNET else StoryHolder.ERROR
                    StoryUiUtils.ErrorState(type, null, "पुन्हा प्रयत्न करा", { viewModel.loadPage(1) }, composer, 0, 0)
                }
                else -> StoryUiUtils.LoadingPlaceholder(0, composer)
            }
        }
    }
}
