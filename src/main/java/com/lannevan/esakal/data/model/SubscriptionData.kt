package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

/**
 * Subscription state of the signed-in user; absent means not active.
 */
data class SubscriptionData(
    @SerializedName("active") val active: Boolean? = null,
    @SerializedName("plan") val plan: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null
)
