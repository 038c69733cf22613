/*
 * Gson model of a login reply, holding the session token, user and partner ids, profile flags and
 * coin balance on success, or an error element on failure that errorMessage turns into readable
 * text.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("error") val error: JsonElement? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("user_id") val userId: Int = 0,
    @SerializedName("partner_id") val partnerId: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("is_pilot") val isPilot: Boolean = false,
    @SerializedName("is_promoter") val isPromoter: Boolean = false,
    @SerializedName("coin_balance") val coinBalance: Int = 0,
    @SerializedName("agreement_signed") val agreementSigned: Boolean = false,
    @SerializedName("tax_form_signed") val taxFormSigned: Boolean = false
) {
    // The error may arrive as a plain string or as an object with a "message" field.
    val errorMessage: String? get() = error?.let { element ->
        when {
            // A JSON null error yields null, the same as an absent field.
            element.isJsonNull -> null
            element.isJsonPrimitive -> element.asString
            // An object without a message field falls back to its whole JSON text, so {"code":5}
            // becomes that string; arrays take the else branch the same way.
            element.isJsonObject -> element.asJsonObject.let { obj: JsonObject ->
                obj.get("message")?.asString ?: obj.toString()
            }
            else -> element.toString()
        }
    }
}
