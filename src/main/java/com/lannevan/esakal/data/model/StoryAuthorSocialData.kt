/*
 * Holds the url and handle for one network, each null when omitted.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class StoryAuthorSocialData(
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("handle")
    val handle: String? = null,
)
