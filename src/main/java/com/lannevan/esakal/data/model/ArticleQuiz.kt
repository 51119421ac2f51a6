package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * A quiz attached to an article.
 */
data class ArticleQuiz(
    @SerializedName("id") val id: String?,
    @SerializedName("questions") val questions: List<QuizQuestion>?,
    @SerializedName("status") val status: String?,
    @SerializedName("language") val language: String?,
    @SerializedName("article_id") val articleId: String?
)
