/*
 * Holds one YouTube playlist video's id, title, thumbnail, publish time and channel name.
 */
package com.lannevan.esakal.data.model

data class YouTubePlaylistItem(
    val videoId: String,

    val title: String,

    val thumbnailUrl: String,

    val publishedAt: String,

    val channelName: String


)
