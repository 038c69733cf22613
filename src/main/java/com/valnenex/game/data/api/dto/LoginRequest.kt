/*
 * Login credentials, sent as JSON under the email and password keys.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    val email: String,

    @SerializedName("password")
    val password: String
)
