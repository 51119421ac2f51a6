/*
 * Reads the first fontScale value from the settings flow and copies it into uiState.
 */
package app.article.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class SocialHeightCollector(private val mkEngine: StoryViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first suspends until the settings flow emits, then stops collecting.
        val scaleProgress = mkEngine.settings.fontScale.first()
        mkEngine.uiState.update { oldState -> oldState.copy(fontScale = scaleProgress) }
    }
}
