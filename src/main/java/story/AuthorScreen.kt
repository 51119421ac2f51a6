/*
 * Composes the author page as one lazy list. AuthorComposable picks the list content from the page
 * state and asks for the next page near the end of the scroll. StoryItem draws the header, showing
 * only the fields the author has. SocialItemView shows one link that opens on tap.
 */
package story

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import app.article.ui.ScreenContentBuilder
import app.ui.SwitchLambda
import com.lannevan.esakal.data.model.StoryAuthor

/** The author page: header, the author's stories (AuthorListState) and paging. */
object AuthorScreen {

    /**
     * The author page's list: by [state], the header and a loading row (SwitchLambda case 10), the
     * header and the error with a retry ([onLoadMore]; ScreenContentBuilder case 1), or the header,
     * the stories (a tap calls [onStoryClick] with the list and the index) and a loading row while
     * the next page loads (case 2). Scrolling near the end calls [onLoadMore] (LoadMoreCheck,
     * ScrollEffectCoroutine); AuthorComposableLambda composes it again.
     */
    @JvmStatic
    fun AuthorComposable(
        author: StoryAuthor,
        state: AuthorListState,
        onBack: Function0<*>?,
        onStoryClick: Function2<Any?, Any?, Any?>?,
        onLoadMore: Function0<*>?,
        modifier: Modifier?,
        composer: W.r,
        changed: Int,
    ) {
        composer.a0(1340617418)
        // Kept across recompositions, so the scroll position survives state changes.
        val listState = rememberLazyListState() as D.C_2
        // Rebuilt only when listState changes; LoadMoreCheck watches the list's scroll.
        val nearEnd = remember(listState) { W.z_2.p(LoadMoreCheck(listState, 0)) }
        // Without an onLoadMore callback, no scroll effect is started and the list never asks for
        // more.
        if (onLoadMore != null) {
            // ScrollEffectCoroutine gets the callback and the nearEnd state, and the current
            // nearEnd.value is passed alongside.
            W.z_2.f(ScrollEffectCoroutine(onLoadMore, nearEnd, null), composer, nearEnd.value)
        }
        LazyColumn(modifier = (modifier ?: Modifier).fillMaxSize(), state = listState) {
            val list = this as D.i_2
            // SuccessState is tested first, then ErrorState. LoadingState and any other state fall
            // through to the loading content.
            when (state) {
                is SuccessState -> ScreenContentBuilder(state, author, onBack, onStoryClick, 2).invoke(list)
                is ErrorState -> ScreenContentBuilder(author, onBack, state, onLoadMore, 1).invoke(list)
                else -> SwitchLambda(author, 10, onBack).invoke(list)
            }
        }
        // Stores AuthorComposableLambda with the same arguments into d when composer.s() is not
        // null.
        composer.s()?.d = AuthorComposableLambda(author, state, onBack, onStoryClick, onLoadMore, modifier as i0.r?, changed)
    }

    /** Author header: back ([onBack], the back icon of ComposableSingletons), name, title and bio. */
    @JvmStatic
    fun StoryItem(author: StoryAuthor, onBack: Function0<*>?, modifier: Modifier?, composer: W.r) {
        // The header is full width with 8 dp below it, before the stories.
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(bottom = 8.dp)) {
            // The back row exists only when onBack is given, so a page without it starts at the
            // name.
            if (onBack != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.invoke() }) { ComposableSingletons.iconLambda.invoke(composer, 0) }
                }
            }
            // A null name shows an empty bold line, so the layout keeps its place.
            Text(
                text = author.name ?: "",
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            val title = author.authorTitle
            // A null or blank title takes no space; the bio below follows the same rule.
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
        // The context is read during composition, because the click lambda runs outside it.
        val context = LocalContext.current
        Text(
            text = item.label,
            fontSize = 14.sp,
            modifier = Modifier.clickable {
                // runCatching drops any exception from opening the link, so a bad link leaves the
                // tap with no effect.
                runCatching { app.article.ui.ArticleShareOrOpenAction(1, context, item.url).invoke() }
            }.padding(horizontal = 16.dp, vertical = 6.dp),
        )
    }
}
