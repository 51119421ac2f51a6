/*
 * Names the playlist and the top video for live TV, both as optional strings.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class LiveTvConfig(
    @SerializedName("playlist_id")  val playlistId: String? = null,
    @SerializedName("top_video_id") val topVideoId: String? = null
)
