package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * A poll attached to an article.
 */
data class ArticlePoll(
    @SerializedName("id") val id: String?,
    @SerializedName("article_id") val articleId: String?,
    @SerializedName("question") val question: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("language") val language: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("options") val options: List<PollOption>?
)
