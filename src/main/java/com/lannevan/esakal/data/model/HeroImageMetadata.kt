/*
 * Carries a hero image's width and height, both kept as nullable strings from JSON.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class HeroImageMetadata(
    @SerializedName("width")
    val width: String? = null,
    @SerializedName("height")
    val height: String? = null
)
