/*
 * Reports a redirect payment's state and balance, classifying the state string.
 */
package com.valnenex.game.domain.model

data class RedirectPaymentStatus(
    val transactionId: Int,
    val state: String,
    val balance: Int
) {
    val isDone: Boolean get() = state == "done"
    val isFailed: Boolean get() = state == "cancel" || state == "error"
    /**
     * Any other state string leaves isFinal false.
     */
    val isFinal: Boolean get() = isDone || isFailed
}
