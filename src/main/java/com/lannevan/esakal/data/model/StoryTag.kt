package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * A tag of a story.
 */
data class StoryTag(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("slug") val slug: String? = null
)
