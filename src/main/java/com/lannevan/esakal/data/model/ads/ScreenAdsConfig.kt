/*
 * Groups one screen's four ad placements (sticky, top, in-between and in-between grid), each null
 * when its JSON key is absent.
 */
package com.lannevan.esakal.data.model.ads

import com.google.gson.annotations.SerializedName

data class ScreenAdsConfig(
    @SerializedName("sticky")
    val sticky: AdsConfigData? = null,
    @SerializedName("top_ad")
    val topAd: AdsConfigData? = null,
    @SerializedName("in_between_ads")
    val inBetweenAds: AdsConfigData? = null,
    @SerializedName("in_between_grid_ads")
    val inBetweenGridAds: AdsConfigData? = null
)
