/*
 * Describes one linked story for display: its headline, links, three image sizes, authors and
 * first publication time. Each field is optional and stays null when its JSON key is missing.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * firstPublishedAt is kept as the raw JSON string; no date parsing happens here.
 */
data class LinkedStoryItem(
    @SerializedName("headline")           val headline: String?            = null,
    @SerializedName("slug")               val slug: String?                = null,
    @SerializedName("url")                val url: String?                 = null,
    @SerializedName("thumb_image")        val thumbImage: String?          = null,
    @SerializedName("medium_image")       val mediumImage: String?         = null,
    @SerializedName("large_image")        val largeImage: String?          = null,
    @SerializedName("authors")            val authors: List<StoryAuthor>?  = null,
    @SerializedName("first_published_at") val firstPublishedAt: String?   = null
)
