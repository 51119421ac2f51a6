package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * One section (tab) of a collection.
 */
data class CollectionSection(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("slug") val slug: String? = null
)
