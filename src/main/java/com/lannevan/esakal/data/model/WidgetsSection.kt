/*
 * Groups a section's name, its display value and its list of WidgetOption entries, as read from
 * JSON.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class WidgetsSection(
    @SerializedName("name") val name: String? = null,
    @SerializedName("display") val display: String? = null,
    @SerializedName("options") val options: List<WidgetOption>? = null
)
