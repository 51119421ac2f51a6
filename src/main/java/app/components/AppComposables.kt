package app.components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.article.ui.SettingsSheetContent
import app.article.ui.ShareStoryAction
import app.article.ui.StoryActions
import app.article.ui.StoryScreenContent2
import app.refs.BoundFunctionReference

/** The reader toolbar's composables (own code). Java callers pass their composer and change flags last. */
object AppComposables {

    /** A toolbar icon button: [icon] (a painter); tapping it runs [onClick]. */
    @JvmStatic
    fun ToolbarIcon(icon: Any?, onClick: Function0<*>?, composer: Composer?, changed: Int) {
        IconButton(onClick = { onClick?.invoke() }) {
            Icon(icon, null)
        }
    }

    /** A toolbar icon button showing one of two states ([icon] is the current state's vector); tapping it runs [onClick]. */
    @JvmStatic
    fun ToggleIcon(icon: Any?, onClick: Function0<*>?, composer: Composer?, changed: Int) {
        IconButton(onClick = { onClick?.invoke() }) {
            Icon(icon, null)
        }
    }

    /**
     * The reader's bar of actions: the tree's icon row (StoryScreenContent2 kind 0: read aloud, its
     * icon following [ttsActive], text size, bookmark following [bookmarked], share), in a group whose
     * restart lambda is the tree's SettingsSheetContent.
     */
    @JvmStatic
    fun SettingsSheet(
        ttsActive: Boolean, bookmarked: Boolean, onTtsClick: StoryActions, onTextSizeClick: BoundFunctionReference,
        onBookmarkClick: StoryActions, onShareClick: ShareStoryAction, modifier: Modifier?, composer: Composer?, changed: Int,
    ) {
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(-1386950912)
        StoryScreenContent2(ttsActive, onTtsClick, onTextSizeClick, bookmarked, onBookmarkClick, onShareClick).c(c, 0)
        c.s()?.d = SettingsSheetContent(ttsActive, bookmarked, onTtsClick, onTextSizeClick, onBookmarkClick, onShareClick, modifier as i0.r?, changed)
    }
}
