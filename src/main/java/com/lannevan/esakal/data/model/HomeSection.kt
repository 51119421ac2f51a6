/*
 * Holds one home-screen section as Gson reads it from JSON, with its layout, colours, post count
 * and ad unit data. Two flags arrive as untyped values and are turned into Booleans each time they
 * are read.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a JSON key that is missing leaves its property null. The
 * Kotlin property adSize is filled from the "size" key.
 */
data class HomeSection(
    @SerializedName("id")                 val id: String?                = null,
    @SerializedName("name")               val name: String?              = null,
    @SerializedName("slug")               val slug: String?              = null,
    @SerializedName("design_layout")      val designLayout: String?      = null,
    @SerializedName("type")               val type: String?              = null,
    @SerializedName("no_of_posts")        val noOfPosts: Int?            = null,
    @SerializedName("bgcolor")            val bgcolor: String?           = null,
    @SerializedName("dbgcolor")           val dbgcolor: String?          = null,
    @SerializedName("ad_unit")            val adUnit: String?            = null,
    @SerializedName("size")               val adSize: String?            = null,
    @SerializedName("show_collection_name") private val _showCollectionName: Any? = null,
    @SerializedName("show_more")          private val _showMore: Any?    = null
) {
    /**
     * Recomputed from the raw value on every access, not stored.
     */
    val showCollectionName: Boolean get() = HomeSectionKt.flexBool(_showCollectionName)
    val showMore: Boolean get() = HomeSectionKt.flexBool(_showMore)

    companion object {
        /** Compose stability of this class (stable), as the UI code's changed flags read it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
