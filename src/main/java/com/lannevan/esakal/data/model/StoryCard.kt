/*
 * Holds one card of a story, with its elements parsed in JSON array order from story_elements.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * storyElements defaults to an empty list when that key is absent.
 */
data class StoryCard(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("story_elements")
    val storyElements: List<StoryElement> = emptyList(),
    @SerializedName("updated_date")
    val updatedDate: String? = null,
)
