package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * The stories of a collection page; a missing key gives an empty list.
 */
data class CollectionStoriesResponse(
    @SerializedName("name") val name: String? = null,
    @SerializedName("child_stories") val childStories: List<Story> = emptyList(),
    @SerializedName("total_count") val totalCount: Int? = null
)
