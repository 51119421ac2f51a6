package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * One element of a story card (text, image, embed, also-read ...). The reader also builds marker
 * elements of its own (live blog card, separators, widget and ad slots) with only a type.
 */
data class StoryElement(
    @SerializedName("id") val id: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("subtype") val subtype: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("embed_url") val embedUrl: String? = null,
    @SerializedName("large_image") val largeImage: String? = null,
    @SerializedName("image_attribution") val imageAttribution: String? = null,
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("linked_story_id") val linkedStoryId: String? = null,
    @SerializedName("updated_date") val updatedDate: String? = null,
    @SerializedName("is_pinned") val isPinned: Boolean = false,
    @SerializedName("story_elements") val storyElements: List<StoryElement>? = null
)
