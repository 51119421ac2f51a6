package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * A page of search, tag or author stories; a missing key gives an empty list.
 */
data class SearchStoriesResponse(
    @SerializedName("stories") val stories: List<Story> = emptyList(),
    @SerializedName("total") val total: Int? = null
)
