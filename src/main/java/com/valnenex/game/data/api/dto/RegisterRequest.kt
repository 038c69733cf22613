/*
 * Account registration request body, serialized by Gson with each field under its annotated key.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("name")
    val name: String,
    
    @SerializedName("email")
    val email: String,

    @SerializedName("password")
    val password: String,
)
