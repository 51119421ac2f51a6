/*
 * Signup reply parsed by Gson; every field is nullable with a null default, so absent keys stay
 * null.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class SignupResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("user") val user: User? = null,
    @SerializedName("active-sessions-count") val activeSessionsCount: Int? = null,
    @SerializedName("X-QT-AUTH") val authToken: String? = null
)
