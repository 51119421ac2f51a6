package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Answer of a poll vote: whether it was counted and the poll's totals after it.
 */
data class PollSubmitResponse(
    @SerializedName("success") val success: Boolean?,
    @SerializedName("message") val message: String?,
    @SerializedName("stats") val stats: PollSubmitStats?
)

/**
 * Totals of a poll: all votes and the votes of each option.
 */
data class PollSubmitStats(
    @SerializedName("total_votes") val totalVotes: Int?,
    @SerializedName("results") val results: List<PollResultItem>?
)
