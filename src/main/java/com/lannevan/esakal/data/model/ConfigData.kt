package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName
import com.lannevan.esakal.data.model.ads.AdsConfig

/**
 * The app config: general settings, ads, menus, the home sections and the article settings. Every
 * part is null when its key is absent.
 */
data class ConfigData(
    @SerializedName("general") val general: GeneralConfig? = null,
    @SerializedName("ads") val ads: AdsConfig? = null,
    @SerializedName("menu_group") val menuGroup: MenuGroup? = null,
    @SerializedName("home_sections") val homeSections: List<HomeSection>? = null,
    @SerializedName("article") val article: ArticleConfig? = null
)
