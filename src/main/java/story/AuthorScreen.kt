package story

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bookmarks.StoryHolder
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story
import com.lannevan.esakal.data.model.StoryAuthor

/** The author page: header, the author's stories (AuthorListState) and paging. */
object AuthorScreen {

    /**
     * Header ([StoryItem]) and, by [state]: loading, the error with a retry ([onLoadMore]), no
     * stories, or the stories (a tap calls [onStoryClick] with the list and the index) with "more"
     * ([onLoadMore]) while more may follow.
     */
    @JvmStatic
    fun AuthorComposable(
        author: StoryAuthor?,
        state: AuthorListState,
        onBack: Function0<*>?,
        onStoryClick: Function2<Any?, Any?, Any?>?,
        onLoadMore: Function0<*>?,
        modifier: Modifier?,
    ) {
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            if (author != null) {
                StoryItem(author, onBack, null)
            } else if (onBack != null) {
                IconButton(onClick = { onBack.invoke() }) { Text(text = "परत") }
            }
            when (state) {
                is SuccessState -> {
                    @Suppress("UNCHECKED_CAST")
                    val stories = state.stories as List<Story>
                    if (stories.isEmpty() && !state.isLoadingMore) {
                        StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, null, 0, 0)
                    }
                    stories.forEachIndexed { index, story ->
                        StoryUiUtils.StoryCardView(story, null, null) { onStoryClick?.invoke(stories, index) }
                    }
                    if (state.isLoadingMore) {
                        StoryUiUtils.LoadingPlaceholder(0, null)
                    } else if (state.canLoadMore && onLoadMore != null) {
                        TextButton(onClick = { onLoadMore.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(text = "आणखी बातम्या")
                        }
                    }
                }
                is ErrorState -> {
                    val type = if (state.isNoInternet) StoryHolder.NO_INTERNET else StoryHolder.ERROR
                    StoryUiUtils.ErrorState(type, null, "पुन्हा प्रयत्न करा", onLoadMore, null, 0, 0)
                }
                else -> StoryUiUtils.LoadingPlaceholder(0, null)
            }
        }
    }

    /** Author header: back ([onBack]), name, title and bio. */
    @JvmStatic
    fun StoryItem(author: StoryAuthor, onBack: Function0<*>?, modifier: Modifier?) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(bottom = 8.dp)) {
            if (onBack != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.invoke() }) { Text(text = "परत") }
                }
            }
            Text(
                text = author.name ?: "",
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            val title = author.authorTitle
            if (!title.isNullOrBlank()) {
                Text(text = title, fontSize = 14.sp, modifier = Modifier.padding(horizontal = 16.dp))
            }
            val bio = author.bio
            if (!bio.isNullOrBlank()) {
                Text(text = bio, fontSize = 14.sp, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
        }
    }

    /** One social link of the author ([item]); tapping it opens the link. */
    @JvmStatic
    fun SocialItemView(item: SocialItem) {
        val context = LocalContext.current
        Text(
            text = item.label,
            fontSize = 14.sp,
            modifier = Modifier.clickable {
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }.padding(horizontal = 16.dp, vertical = 6.dp),
        )
    }
}
