package app.bookmark.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The bookmarks screen (own code: the list the "bookmark" route shows). A row opens its story
 * ([onOpen] with the list and the index, StoryClickAction case 1) or removes it (RemoveItemLambda);
 * "सर्व काढा" asks before clearing all (ResetStateLambda).
 */
object BookmarksScreen {
    @JvmStatic
    fun Bookmarks(viewModel: BookmarkViewModel, onOpen: (List<Any?>, Int) -> Unit, onBack: () -> Unit) {
        val state = viewModel.bookmarksState.collectAsState().value
        val bookmarks = state.bookmarkList
        Column {
            Row {
                TextButton(onClick = onBack) { Text("मागे") }
                Text("बुकमार्क")
                if (bookmarks.isNotEmpty()) {
                    TextButton(onClick = {
                        viewModel.bookmarksState.value = viewModel.bookmarksState.value.copy(showDeleteDialog = true)
                    }) { Text("सर्व काढा") }
                }
            }
            if (state.showDeleteDialog) {
                Column {
                    Text("सर्व बुकमार्क काढायचे?")
                    Row {
                        TextButton(onClick = { viewModel.viewModelScope.launch(block = ResetStateLambda(viewModel)) }) { Text("होय") }
                        TextButton(onClick = {
                            viewModel.bookmarksState.value = viewModel.bookmarksState.value.copy(showDeleteDialog = false)
                        }) { Text("नाही") }
                    }
                }
            }
            when {
                state.isLoading -> CircularProgressIndicator()
                bookmarks.isEmpty() -> Text("बुकमार्क नाहीत")
                else -> LazyColumn {
                    bookmarks.forEachIndexed { index, story ->
                        item(null, null) {
                            Row {
                                TextButton(onClick = { onOpen(bookmarks, index) }) { Text(story.headline.orEmpty()) }
                                TextButton(onClick = {
                                    viewModel.viewModelScope.launch(block = RemoveItemLambda(viewModel, story))
                                }) { Text("काढा") }
                            }
                        }
                    }
                }
            }
        }
    }
}
