/*
 * Holds a linked story's slug and the URL read from the "frontend-url" key.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class LinkedStory(
    @SerializedName("frontend-url") val frontendUrl: String? = null,
    @SerializedName("slug") val slug: String? = null
)
