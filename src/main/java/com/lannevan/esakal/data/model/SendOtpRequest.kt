package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the send-otp call.
 */
data class SendOtpRequest(
    @SerializedName("phone-number") val phone: String
)
