package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * A section a story belongs to.
 */
data class StorySection(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("slug") val slug: String? = null
)
