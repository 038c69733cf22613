/*
 * Starts a Google Pay coin purchase for CoinViewModel. The private extension sends the amount with
 * the method as displayCurrency. startGooglePayPayment passes that call to startRedirectPayment as
 * a block labelled "Google Pay", so the shared mapping and error handling apply.
 */
package app.repository

import http.ApiResponse
import result.Result
import com.valnenex.game.data.api.dto.BuyCoinsAmountRequest
import com.valnenex.game.data.api.dto.RedirectPaymentInvoiceDto
import com.valnenex.game.domain.model.RedirectPaymentInvoice
import com.valnenex.game.ui.viewmodel.CoinViewModel

private suspend fun PaymentRepository.buyCoinsWithGooglePay(
    amount: Int,
    method: String
): ApiResponse<RedirectPaymentInvoiceDto> =
    apiService.buyCoinsWithGooglePay(BuyCoinsAmountRequest(amount = amount, displayCurrency = method))

internal suspend fun CoinViewModel.startGooglePayPayment(
    amount: Int,
    method: String
): Result<RedirectPaymentInvoice> {
    return coinRepository.startRedirectPayment("Google Pay") {
        coinRepository.buyCoinsWithGooglePay(amount = amount, method = method)
    }
}
