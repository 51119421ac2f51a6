package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * One quiz question; correctAnswer is the index of the right option.
 */
data class QuizQuestion(
    @SerializedName("question") val question: String?,
    @SerializedName("options") val options: List<String>?,
    @SerializedName("correct_answer") val correctAnswer: Int?
)
