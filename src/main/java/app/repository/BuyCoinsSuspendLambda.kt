package app.repository

import app.network.ApiService
import com.valnenex.game.data.api.dto.BuyCoinsAmountRequest

class PaymentRepository(
    private val apiService: ApiService
) {
    /**
     * ETH maps to Ethereum and TRX to Tron. Every other code, including unknown ones, maps to
     * Bitcoin.
     */
    suspend fun buyCoinsCrypto(
        amount: Int,
        currency: String,
        token: String
    ) = requestCryptoPayment(
        // Network name for the currency code
        if (currency == "ETH") "Ethereum" else if (currency == "TRX") "Tron" else "Bitcoin"
    ) {
        apiService.buyCoinsWithCrypto(
            BuyCoinsAmountRequest(
                amount = amount,
                currency = currency,
                token = token
            )
        )
    }
}
