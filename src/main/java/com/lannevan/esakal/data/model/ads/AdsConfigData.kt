/*
 * Settings for one ad slot; JSON keys that are absent keep their defaults, so the slot starts
 * disabled with interval 5.
 */
package com.lannevan.esakal.data.model.ads

import com.google.gson.annotations.SerializedName

data class AdsConfigData(
    @SerializedName("status")
    val status: Boolean = false,
    @SerializedName("ad_unit")
    val adUnit: String = "",
    @SerializedName("size")
    val adSize: String = "",
    @SerializedName("interval")
    val interval: Int = 5
)
