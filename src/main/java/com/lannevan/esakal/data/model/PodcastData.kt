/*
 * Podcast metadata that Gson decodes from snake_case JSON keys mapped through SerializedName;
 * every field is nullable and has no default, so a missing key gives null and callers must check
 * each value.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class PodcastData(
    @SerializedName("url")
    val url: String?,
    @SerializedName("organization_name")
    val organizationName: String?,
    @SerializedName("created_time")
    val createdTime: Long?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("duration")
    val duration: Long?,
    @SerializedName("podcast_type")
    val podcastType: String?,
    @SerializedName("language")
    val language: String?
)
