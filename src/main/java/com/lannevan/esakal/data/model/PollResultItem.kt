/*
 * Pairs an option id with its vote count; Gson may leave either null.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class PollResultItem(
    @SerializedName("option_id") val optionId: String?,
    @SerializedName("vote_count") val voteCount: Int?
)
