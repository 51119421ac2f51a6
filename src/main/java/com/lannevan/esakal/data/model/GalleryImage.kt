package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * All fields may be null; url() returns null only when both largeImage and imageS3Key are null.
 */
data class GalleryImage(
    @SerializedName("image-s3-key")
    val imageS3Key: String? = null,
    @SerializedName("large-image")
    val largeImage: String? = null,
    @SerializedName("caption")
    val caption: String? = null
) {
    /** Returns the large image URL, or one built from the S3 key when that is missing. */
    fun url(): String? = largeImage ?: imageS3Key?.let { "https://media.assettype.com/$it?w=800&auto=format" }
}
