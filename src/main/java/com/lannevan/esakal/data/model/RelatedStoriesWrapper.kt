package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * The stories answer of the stories endpoint; a missing key gives an empty list.
 */
data class RelatedStoriesWrapper(
    @SerializedName("stories") val stories: List<Story> = emptyList()
)
