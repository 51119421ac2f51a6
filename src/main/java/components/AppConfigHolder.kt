/*
 * Draws one bookmarked story as a row: a tappable text column, then a remove icon button. It is a
 * static on the companion, so Java callers reach it without an instance and pass the composer and
 * change flags themselves. Each callback runs only on its own tap, and a null callback makes that
 * tap do nothing.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bookmarks.BookmarkedStory
import story2.StoryComposableCache

/**
 * The app config holder under this package's name (the same values as app.config.AppConfigHolder),
 * with the bookmark row the bookmarks list draws (own code; Java callers pass composer and
 * change flags last).
 */
open class AppConfigHolder : app.config.AppConfigValues() {
    companion object {
        /**
         * One bookmark: its section, headline and author; tapping the row opens it ([onOpen]),
         * the remove-bookmark icon (StoryComposableCache) removes it ([onRemove]).
         */
        @JvmStatic
        fun render(item: BookmarkedStory, onRemove: Function0<*>?, onOpen: Function0<*>?, modifier: Modifier?, composer: Composer?, changed: Int) {
            // A null modifier falls back to the empty Modifier, so full width and the 16 by 8 dp
            // padding are always applied.
            Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Column(modifier = Modifier.clickable { onOpen?.invoke() }) {
                    val section = item.sectionName
                    // Section and author lines that are null, empty or whitespace-only are
                    // skipped, while a null headline still renders as an empty line.
                    if (!section.isNullOrBlank()) Text(text = section, fontSize = 12.sp)
                    Text(text = item.headline.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 3)
                    val author = item.authorName
                    if (!author.isNullOrBlank()) Text(text = author, fontSize = 12.sp)
                }
                IconButton(onClick = { onRemove?.invoke() }) { StoryComposableCache.storyTextStyle.c(composer, 0) }
            }
        }
    }
}
