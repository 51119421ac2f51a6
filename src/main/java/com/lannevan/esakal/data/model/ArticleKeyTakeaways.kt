package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * The key takeaways of an article, in order.
 */
data class ArticleKeyTakeaways(
    @SerializedName("id") val id: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("key_takeaways") val keyTakeaways: List<String>?,
    @SerializedName("status") val status: String?
)
