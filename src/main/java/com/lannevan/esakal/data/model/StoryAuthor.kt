/*
 * Holds one author's profile as Gson parses it from JSON, binding each field to the snake_case key
 * named in its SerializedName, with social links nested in StoryAuthorSocial.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so any key missing from the JSON leaves that field null.
 */
data class StoryAuthor(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("avatar_medium_image")
    val avatarUrl: String? = null,
    @SerializedName("bio")
    val bio: String? = null,
    @SerializedName("author_title")
    val authorTitle: String? = null,
    @SerializedName("twitter_handle")
    val twitterHandle: String? = null,
    @SerializedName("public_email")
    val publicEmail: String? = null,
    @SerializedName("social")
    val social: StoryAuthorSocial? = null,
)
