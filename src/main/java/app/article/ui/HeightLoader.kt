/*
 * Looks up the dominant colour for articleId through DominantColorService and stores it in
 * heightState.
 */
package app.article.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.color.DominantColorService
import kotlinx.coroutines.CoroutineScope

class HeightLoader(
    private val heightState: MutableState<Color>,
    private val heightRepository: DominantColorService?,
    private val articleId: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null service or a null id returns early and leaves heightState at its previous value.
        val repo = heightRepository ?: return
        val id = articleId ?: return
        val value = repo.getDominantColor(id)
        heightState.value = value
    }
}
