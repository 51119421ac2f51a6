package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Payload of the send-otp answer; callers read none of it.
 */
data class SendOtpData(
    @SerializedName("message") val message: String? = null
)
