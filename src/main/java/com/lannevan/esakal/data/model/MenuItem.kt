/*
 * One menu entry decoded by Gson from snake_case keys; every field defaults to null.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class MenuItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("item_type") val itemType: String? = null,
    @SerializedName("icon_link") val iconLink: String? = null,
    @SerializedName("section_slug") val sectionSlug: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("sub_item") val children: List<MenuItem>? = null
)
