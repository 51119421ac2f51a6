package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * One item of the shorts feed; the last three fields default to null.
 */
data class ShortNewsItem(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("published_at") val publishedAt: String? = null,
    @SerializedName("source") val source: String? = null,
    @SerializedName("video") val video: String? = null
)
