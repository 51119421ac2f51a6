/*
 * Holds one story as Gson maps it from JSON, with every field nullable and defaulted so absent
 * keys leave nulls rather than failing. Since every constructor parameter has a default, Kotlin
 * also emits a no-argument constructor, which lets the access level default of "0" apply when that
 * key is absent; an explicit JSON null still yields null. The helper methods only read fields and
 * pick image fallbacks or parse the publish value.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

// ─── Core Story DTO ───────────────────────────────────────────────────────────

data class Story(
    @SerializedName("id") val id: String? = null,
    @SerializedName("headline") val headline: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("subheadline") val subheadline: String? = null,
    @SerializedName("story_template") val storyTemplate: String? = null,
    @SerializedName("hero_image_S3_key") val heroImageS3Key: String? = null,
    @SerializedName("access_level_value") val accessLevelValue: String? = "0",
    @SerializedName("hero_image_metadata") val heroImageMetadata: HeroImageMetadata? = null,
    @SerializedName("thumb_image") val thumbImage: String? = null,
    @SerializedName("medium_image") val mediumImage: String? = null,
    @SerializedName("gallery_image") val galleryImage: String? = null,
    @SerializedName("large_image") val largeImage: String? = null,
    @SerializedName("home_gallery_image") val homeGalleryImage: String? = null,
    @SerializedName("published_at") val publishedAt: String? = null,
    @SerializedName("authors") val authors: List<StoryAuthor>? = null,
    @SerializedName("sections") val sections: List<StorySection>? = null,
    @SerializedName("cards") val cards: List<StoryCard>? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("tags") val tags: List<StoryTag>? = null,
    @SerializedName("hero_image_attribution") val heroImageAttribution: String? = null,
    @SerializedName("hero_image_caption") val heroImageCaption: String? = null,
    @SerializedName("linked_stories") val linkedStories: Map<String, LinkedStoryItem>? = null,
    @SerializedName("linked_story_ids") val linkedStoryIds: List<String>? = null,
    @SerializedName("last_published_at") val lastPublishedAt: String? = null
) {
    /** Large image for hero display, falling back to the thumbnail; the width is not used */
    fun heroImageUrl(width: Int = 480): String? {
        // Only null triggers the fallback, so an empty largeImage string is returned as is.
        return largeImage ?: thumbImage
    }

    /** Thumbnail image, falling back to the large image */
    fun thumbImageUrl(): String? {
        // The preference order is the reverse of heroImageUrl, so both return null only when both
        // fields are null.
        return thumbImage ?: largeImage
    }

    fun publishedAtMs(): Long? {
        // An absent value returns null before any parsing.
        val pub = publishedAt ?: return null
        // Text such as "1234" gives 1234L, while "12a" or a number beyond Long range gives null.
        return pub.toLongOrNull()
    }

    /** Compose stability of this class (stable), as the UI code's changed flags read it. */
    companion object { @JvmField val `$stable`: Int = 0 }
}
