/*
 * Holds app-wide settings that Gson fills from the JSON keys named in each annotation: nested
 * splash and live TV settings, a share domain, content slugs and feature URLs. Every field is
 * nullable with a null default, so a key absent from the JSON stays null. The subsection-render
 * flag is kept untyped and is read only through isSubsectionRender, which turns it into a Boolean.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class GeneralConfig(
    @SerializedName("splash")
    val splash: SplashConfig? = null,
    @SerializedName("share_domain")
    val shareDomain: String? = null,
    @SerializedName("video_slug")
    val videoSlug: String? = null,
    @SerializedName("photo_slug")
    val photoSlug: String? = null,
    @SerializedName("web_story_slug")
    val webStorySlug: String? = null,
    @SerializedName("livetv")
    val livetv: LiveTvConfig? = null,
    @SerializedName("subscription_url")
    val subscriptionUrl: String? = null,
    @SerializedName("keytakeaways_url")
    val keytakeawaysUrl: String? = null,
    @SerializedName("article_quiz")
    val articleQuiz: String? = null,
    @SerializedName("article_poll")
    val articlePoll: String? = null,
    @SerializedName("article_poll_submit")
    val articlePollSubmit: String? = null,
    @SerializedName("shorts_url")
    val shortsUrl: String? = null,
    @SerializedName("podcast_url")
    val podcastUrl: String? = null,
    @SerializedName("is_subsection_render")
    private val _isSubsectionRender: Any? = null
) {
    /** The flag may arrive as a boolean, a number or a string. */
    fun isSubsectionRender(): Boolean {
        // Only an exact one or true counts: 1.0, 1, 1L, "1" and "TRUE" give true, while 0, "yes",
        // "2" and null give false.
        return when (_isSubsectionRender) {
            is Boolean -> _isSubsectionRender
            is Double -> _isSubsectionRender == 1.0
            is Int -> _isSubsectionRender == 1
            is Long -> _isSubsectionRender == 1L
            is String -> _isSubsectionRender.equals("true", ignoreCase = true) || _isSubsectionRender == "1"
            else -> false
        }
    }
}
