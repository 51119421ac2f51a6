package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName
import com.lannevan.esakal.data.model.ads.AdsConfigData

/**
 * The three ad slots of a story; each is null when its key is absent.
 */
data class ArticleStoryAdsConfig(
    @SerializedName("top_ad") val topAd: AdsConfigData? = null,
    @SerializedName("bottom_ad") val bottomAd: AdsConfigData? = null,
    @SerializedName("in_between_ads") val inBetweenAds: AdsConfigData? = null
)
