/*
 * Holds the three menu lists that Gson reads from the top_menu, bottom_menu and side_menu keys; a
 * missing key leaves its list null.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class MenuGroup(
    @SerializedName("top_menu") val topMenu: List<MenuItem>? = null,
    @SerializedName("bottom_menu") val bottomMenu: List<MenuItem>? = null,
    @SerializedName("side_menu") val sideMenu: List<MenuItem>? = null
)
