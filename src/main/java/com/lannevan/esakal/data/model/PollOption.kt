/*
 * One poll option decoded by Gson; all five fields are nullable, so the text, count and order may
 * be absent and need null handling.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class PollOption(
    @SerializedName("id") val id: String?,
    @SerializedName("poll_id") val pollId: String?,
    @SerializedName("option_text") val optionText: String?,
    @SerializedName("vote_count") val voteCount: Int?,
    @SerializedName("order_index") val orderIndex: Int?
)
