/*
 * Groups an author's links on five networks, each parsed from its own JSON key into a
 * StoryAuthorSocialData that holds a url and a handle.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * A network absent from the JSON stays null, not an empty StoryAuthorSocialData.
 */
data class StoryAuthorSocial(
    @SerializedName("twitter")
    val twitter: StoryAuthorSocialData? = null,
    @SerializedName("facebook")
    val facebook: StoryAuthorSocialData? = null,
    @SerializedName("linkedin")
    val linkedin: StoryAuthorSocialData? = null,
    @SerializedName("instagram")
    val instagram: StoryAuthorSocialData? = null,
    @SerializedName("youtube")
    val youtube: StoryAuthorSocialData? = null,
)
