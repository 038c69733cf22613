/*
 * Adds a crypto coin purchase to PaymentRepository, handing startRedirectPayment a network name
 * and a lambda that sends the purchase request.
 */
package app.repository

import app.network.ApiService
import com.valnenex.game.data.api.dto.BuyCoinsAmountRequest

    /**
     * Any currency other than ETH or TRX, including an unknown one, maps to Bitcoin.
     */
    suspend fun PaymentRepository.buyCoinsCrypto(
        amount: Int,
        currency: String,
        token: String
    ) = startRedirectPayment(
        // Network name for the currency code
        if (currency == "ETH") "Ethereum" else if (currency == "TRX") "Tron" else "Bitcoin"
    ) {
        apiService.buyCoinsWithCrypto(
            BuyCoinsAmountRequest(
                amount = amount,
                currency = currency,
                displayCurrency = token
            )
        )
    }
