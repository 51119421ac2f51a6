/*
 * Widget settings that Gson decodes.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class PollQuizWidgetConfig(
    @SerializedName("status") val status: Boolean = false,
    @SerializedName("position") val position: Int = 3
)
