/*
 * Wraps a response that carries a status string and an article's key takeaways.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class KeyTakeawaysResponse(
    @SerializedName("article") val article: ArticleKeyTakeaways?,
    @SerializedName("status") val status: String?
)
