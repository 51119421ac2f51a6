package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Article settings: the default ad slots of a story, the poll/quiz widget placement and the sticky
 * ad under the reader.
 */
data class ArticleConfig(
    @SerializedName("default_story_ads") val defaultStoryAds: ArticleStoryAdsConfig? = null,
    @SerializedName("poll_quiz_widget") val pollQuizWidget: PollQuizWidgetConfig? = null,
    @SerializedName("sticky_ads") val stickyAds: com.lannevan.esakal.data.model.ads.AdsConfigData? = null
)
