package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Article settings: the default ad slots of a story and the poll/quiz widget placement.
 */
data class ArticleConfig(
    @SerializedName("default_story_ads") val defaultStoryAds: ArticleStoryAdsConfig? = null,
    @SerializedName("poll_quiz_widget") val pollQuizWidget: PollQuizWidgetConfig? = null
)
