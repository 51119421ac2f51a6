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
) {
    /** The form the decompiled Java calls: [mask] bits 6-8 leave publishedAt, source, video at their defaults. */
    constructor(
        id: String?, title: String?, description: String?, link: String?, image: String?, category: String?,
        publishedAt: String?, source: String?, video: String?, mask: Int, marker: Any?,
    ) : this(
        id, title, description, link, image, category,
        if (mask and 64 != 0) null else publishedAt, if (mask and 128 != 0) null else source, if (mask and 256 != 0) null else video,
    )
}
