/*
 * Describes an action by label, route and icon, each read from JSON as text.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class ConfirmationAction(
    @SerializedName("label") val label: String = "",
    @SerializedName("route") val route: String = "",
    @SerializedName("icon") val icon: String = ""
)
