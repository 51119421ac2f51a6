/*
 * Holds one widget option as Gson reads it from JSON with snake_case keys; every field is nullable
 * and defaults to null.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class WidgetOption(
    @SerializedName("name") val name: String? = null,
    @SerializedName("year") val year: Int? = null,
    @SerializedName("year_id") val yearId: Int? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("link_to") val linkTo: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("button_text") val buttonText: String? = null
)
