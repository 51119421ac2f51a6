/*
 * Loads a story by id and flattens its cards into one element list for rendering. The result goes
 * to mkOutput as a SuccessResult or an ErrorResult. Around each card's own elements it inserts
 * marker elements: live-blog card markers, photo captions and separators, an engage-widgets slot
 * and inline ad slots. Poll and ad settings are read from AppConfigHolder each time this runs.
 * After a success it launches LoadSectionList for the story's first section in the view model's
 * scope, without waiting for it.
 */
package app.article.ui

import androidx.lifecycle.viewModelScope
import app.config.AppConfigHolder
import app.util.SharedHelpers
import com.lannevan.esakal.data.model.StoryElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StoryContentBuilder(
    private val mkRepository: StoryViewModel,
    private val mkId: String,
    private val mkOutput: MutableStateFlow<UiResult>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = mkRepository.storyRepository
        val result = repo.getStoryById(mkId)

        result.onSuccess { story ->
            // Pre-compute total image count across all cards for "2 / 5" style captions
            var totalImageCount = 0
            val cards = story.cards
            if (cards != null) {
                // Images are counted in every card whatever the template, but only the photo
                // template uses the total for captions.
                totalImageCount = cards.sumOf { card ->
                    card.storyElements.count { e -> e.type == "image" }
                }
            }

            // Poll/quiz widget: shown only when enabled in config, after the configured card position
            val pollQuizWidget = AppConfigHolder.configData?.article?.pollQuizWidget
            val showPoll = pollQuizWidget?.status == true
            var pollPosition = pollQuizWidget?.position ?: 0
            // A missing, zero or negative position falls back to 3, which puts the widget after
            // the third card (index 2). If the story has fewer cards than that, the widget is
            // never added.
            if (pollPosition <= 0) pollPosition = 3

            // Inline ads config
            val inBetweenAd = AppConfigHolder.configData?.article?.defaultStoryAds?.inBetweenAds
            val showInlineAds = inBetweenAd != null && inBetweenAd.status && !inBetweenAd.adUnit.isBlank()
            var inlineAdInterval = inBetweenAd?.interval ?: 0
            // A non-positive interval becomes 0, and the check at the end of the loop treats 0 as
            // no inline ads.
            if (inlineAdInterval <= 0) inlineAdInterval = 0

            // The counter is 1-based, so the first photo is captioned "1 / N".
            var imageCounter = 1
            val rawStoryElements = ArrayList<StoryElement>()

            val cardList = story.cards ?: emptyList()
            cardList.forEachIndexed { cardIndex, card ->
                val nextIndex = cardIndex + 1

                // Each card in a live blog is preceded by a marker carrying that card's
                // updatedDate. Only the first card's marker is pinned.
                if (story.storyTemplate == "live-blog") {
                    rawStoryElements.add(
                        StoryElement(
                            type = "live_blog_card",
                            updatedDate = card.updatedDate,
                            isPinned = cardIndex == 0
                        )
                    )
                }

                for (element in card.storyElements) {
                    // With 3 images in total, the images in a photo story are captioned "1 / 3",
                    // "2 / 3" and "3 / 3" in order across all cards.
                    if (story.storyTemplate == "photo" && element.type == "image") {
                        rawStoryElements.add(
                            element.copy(caption = "${imageCounter} / ${totalImageCount}")
                        )
                        imageCounter++
                    } else {
                        rawStoryElements.add(element)
                    }
                }

                if (story.storyTemplate == "photo") {
                    rawStoryElements.add(StoryElement(type = "section_separator"))
                }

                // Engage widgets after card at index pollPosition-1
                if (showPoll && cardIndex == pollPosition - 1) {
                    rawStoryElements.add(StoryElement(type = "engage_widgets"))
                }

                // Inline ad slot after every (inlineAdInterval) cards, but NOT after the last card
                if (showInlineAds && inlineAdInterval > 0 && nextIndex % inlineAdInterval == 0 && cardIndex < cardList.lastIndex) {
                    rawStoryElements.add(StoryElement(type = "article_inline_ad"))
                }
            }

            // Prepend live blog header if applicable
            if (story.storyTemplate == "live-blog") {
                // The header is inserted at index 0 after the loop, so it comes before the first
                // card's marker.
                rawStoryElements.add(0, StoryElement(type = "live_blog_card_header"))
            }

            // Filter out "summary" subtype
            val elements = ArrayList<StoryElement>()
            // The summary filter runs over the whole list, including the inserted marker elements.
            for (e in rawStoryElements) {
                if (e.subtype != "summary") {
                    elements.add(e)
                }
            }
            // The success result is published before the related-section load starts, so the story
            // can render without waiting for it.
            mkOutput.value = SuccessResult(story, elements)

            // Load related sections (non-blocking)
            val sectionId = story.sections?.firstOrNull()?.id
            if (sectionId != null) {
                val storyId = story.id
                if (storyId != null) {
                    // LoadSectionList runs only when both the first section id and the story id
                    // are present.
                    mkRepository.viewModelScope.launch(block = LoadSectionList(mkRepository, sectionId, storyId))
                }
            }
        }

        // On failure, the error message falls back to "Unknown error". The network flag from
        // SharedHelpers lets the UI treat connection failures differently, and mkId goes with the
        // error so the load can be retried.
        result.onFailure { error ->
            val msg = error.message ?: "Unknown error"
            val isNetworkErr = SharedHelpers.isNetworkError(error)
            mkOutput.value = ErrorResult(msg, mkId, isNetworkErr)
        }
    }
}
