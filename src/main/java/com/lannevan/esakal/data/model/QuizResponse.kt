package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Answer of the quiz widget endpoint; every field is null when absent.
 */
data class QuizResponse(
    @SerializedName("quiz") val quiz: ArticleQuiz?,
    @SerializedName("status") val status: String?,
    @SerializedName("language") val language: String?
)
