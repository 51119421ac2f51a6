/*
 * Draws a leaf named "Widget" whose click passes this item's index to the state callback. It then
 * stores an ArticleComposableLambda with the same index, state, actions and flags, so the same
 * widget can be composed again.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.article.ui.ArticleActions
import app.article.ui.ArticleComposableLambda

/**
 * The reader's indexed widget (own code): the item at [index] whose tap hands the index on to
 * [state]; its restart lambda is ArticleComposableLambda's default kind.
 */
object ArticleWidgets {

    @JvmStatic
    fun IndexedWidget(index: Int, state: J.x0_2, actions: ArticleActions, composer: Composer?, changed: Int) {
        // A null composer falls back to composestub.Ui.composer().
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(-1626497350)
        composestub.Ui.leaf("Widget", null, Modifier.clickable { state.invoke(index) })
        c.s()?.d = ArticleComposableLambda(index, state, actions, changed)
    }
}
