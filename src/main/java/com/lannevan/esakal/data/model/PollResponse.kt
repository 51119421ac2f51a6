/*
 * Poll payload decoded by Gson: an ArticlePoll, status and language strings, and a
 * string-to-string settings map, each possibly null.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class PollResponse(
    @SerializedName("poll") val poll: ArticlePoll?,
    @SerializedName("status") val status: String?,
    @SerializedName("language") val language: String?,
    @SerializedName("settings") val settings: Map<String, String>?
)
