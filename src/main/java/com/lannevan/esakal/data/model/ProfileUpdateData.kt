package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Payload of the profile update: the updated user, null when absent.
 */
data class ProfileUpdateData(
    @SerializedName("user") val user: User? = null
)
