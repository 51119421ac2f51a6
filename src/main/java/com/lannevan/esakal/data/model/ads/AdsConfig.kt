/*
 * Maps ad settings read with Gson to app screens; each JSON key names one screen, and a screen
 * whose key is absent stays null.
 */
package com.lannevan.esakal.data.model.ads

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson uses.
 */
data class AdsConfig(
    @SerializedName("home")
    val home: ScreenAdsConfig? = null,
    @SerializedName("notifications")
    val notifications: ScreenAdsConfig? = null,
    @SerializedName("search")
    val search: ScreenAdsConfig? = null,
    @SerializedName("tags")
    val tags: ScreenAdsConfig? = null,
    @SerializedName("podcast")
    val podcast: ScreenAdsConfig? = null,
    @SerializedName("category")
    val category: ScreenAdsConfig? = null,
    @SerializedName("brief_summary")
    val briefSummary: ScreenAdsConfig? = null
)
