/*
 * Splash settings parsed by Gson: a nullable url and bgcolor.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class SplashConfig(
    @SerializedName("url") val url: String? = null,
    @SerializedName("bgcolor") val bgcolor: String? = null
)
