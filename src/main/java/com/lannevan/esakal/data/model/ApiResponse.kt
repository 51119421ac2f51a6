package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every content/auth API answer: a status flag, a message (empty when absent) and
 * the payload, null when absent.
 */
data class ApiResponse<T>(
    @SerializedName("status") val status: Boolean = false,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: T? = null
)
