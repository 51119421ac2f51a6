/*
 * Holds one user record as Gson reads it from JSON with hyphenated keys, with every field nullable
 * and null by default. A second constructor takes a bitmask that forces chosen fields to null
 * before calling the primary constructor. The displayName and getPhone accessors derive values
 * from the stored fields by fallback order and change no state.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("username")
    val username: String? = null,

    @SerializedName("first-name")
    val firstName: String? = null,

    @SerializedName("last-name")
    val lastName: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("communication-email")
    val communicationEmail: String? = null,

    @SerializedName("mobile")
    val mobile: String? = null,

    @SerializedName("phone-number")
    val phoneNumber: String? = null,

    @SerializedName("login-phone-number")
    val loginPhoneNumber: String? = null,

    @SerializedName("avatar-url")
    val avatarUrl: String? = null,

    @SerializedName("avatar-s3-key")
    val avatarS3Key: String? = null,

    @SerializedName("slug")
    val slug: String? = null,

    @SerializedName("verification-status")
    val verificationStatus: String? = null,

    @SerializedName("verified-mediums")
    val verifiedMediums: List<String>? = null,

    @SerializedName("is-tfa-enabled")
    val isTfaEnabled: Boolean? = null,

    @SerializedName("created-at")
    val createdAt: Long? = null,

    @SerializedName("updated-at")
    val updatedAt: Long? = null,

    @SerializedName("metadata")
    val metadata: Any? = null
) {
    /**
     * The form the decompiled Java calls: bit i of [mask] leaves the i-th field at its default
     * (null); [marker] is unused.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        id: Long?, name: String?, username: String?, firstName: String?, lastName: String?, email: String?,
        communicationEmail: String?, mobile: String?, phoneNumber: String?, loginPhoneNumber: String?, avatarUrl: String?,
        avatarS3Key: String?, slug: String?, verificationStatus: String?, verifiedMediums: List<String>?, isTfaEnabled: Boolean?,
        createdAt: Long?, updatedAt: Long?, metadata: Any?, mask: Int, marker: Any?,
    ) : this(
        d(mask, 0, id), d(mask, 1, name), d(mask, 2, username), d(mask, 3, firstName), d(mask, 4, lastName),
        d(mask, 5, email), d(mask, 6, communicationEmail), d(mask, 7, mobile), d(mask, 8, phoneNumber),
        d(mask, 9, loginPhoneNumber), d(mask, 10, avatarUrl), d(mask, 11, avatarS3Key), d(mask, 12, slug),
        d(mask, 13, verificationStatus), d(mask, 14, verifiedMediums), d(mask, 15, isTfaEnabled), d(mask, 16, createdAt),
        d(mask, 17, updatedAt), d(mask, 18, metadata),
    )

    private companion object {
        // Returns null when the bit for the field's position is set in mask, and value otherwise.
        // For example, mask 5 (binary 101) sets positions 0 and 2, so id and username become null
        // and every other argument passes through.
        fun <T> d(mask: Int, bit: Int, value: T?): T? = if (mask and (1 shl bit) != 0) null else value
    }

    // Full name if present, else name, else username; blank results become null.
    val displayName: String? get() {
        // Null parts are dropped before joining, so a lastName alone gives just that name with no
        // stray space. If both parts are null, the join yields an empty string, which takeIf turns
        // into null.
        val full = listOfNotNull(firstName, lastName).joinToString(" ").takeIf { it.isNotBlank() }
        // The elvis chain stops at the first non-null value, so a non-null but blank name ends as
        // null without username being consulted.
        return (full ?: name ?: username)?.takeIf { it.isNotBlank() }
    }

    /**
     * Returns the first non-null of the three numbers; unlike displayName, an empty string is
     * returned as is rather than skipped.
     */
    fun getPhone(): String? = mobile ?: phoneNumber ?: loginPhoneNumber
}
