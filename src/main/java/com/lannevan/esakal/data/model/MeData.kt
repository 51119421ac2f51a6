/*
 * Wraps the user object from a response; it stays null when "user" is absent.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class MeData(
    @SerializedName("user") val user: User? = null
)
