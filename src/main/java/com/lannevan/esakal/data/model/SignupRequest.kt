/*
 * Signup request body made of a phone number and its OTP.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class SignupRequest(
    @SerializedName("phone-number") val loginPhoneNumber: String,
    @SerializedName("otp") val otp: String,
    @SerializedName("auto-signup") val auto: Boolean = true
)
