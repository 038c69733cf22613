/*
 * Turns the payment endpoints of apiService into Result values for the rest of the app. Each
 * method makes one request inside try. A successful status with a non-null body is mapped field by
 * field into a domain model and wrapped in Success. A null body, an unsuccessful status or any
 * thrown exception becomes a Failure carrying a readable message. checkPaymentStatus and
 * startRedirectPayment receive the request itself as a suspend block, so one mapping serves every
 * endpoint that returns the same DTO, and no state is held between calls beyond apiService.
 */
package app.repository

import http.ApiResponse
import http.status
import app.network.ApiService
import result.Failure
import result.Result
import result.Success
import com.valnenex.game.data.api.dto.BuyCoinsAmountRequest
import com.valnenex.game.data.api.dto.RedirectPaymentInvoiceDto
import com.valnenex.game.data.api.dto.RedirectPaymentStatusDto
import com.valnenex.game.domain.model.CoinPurchase
import com.valnenex.game.domain.model.PaymentFeeInfo
import com.valnenex.game.domain.model.PurchaseInfo
import com.valnenex.game.domain.model.RedirectPaymentInvoice
import com.valnenex.game.domain.model.RedirectPaymentStatus
import com.valnenex.game.domain.model.SpecialCoin
import com.valnenex.game.domain.model.WireBankAccount
import com.valnenex.game.domain.model.WirePaymentDetails

/**
 * apiService is public so the extension functions in this package can build request blocks from
 * it.
 */
class PaymentRepository(val apiService: ApiService) {

    /**
     * The chosen method string is sent as the request's displayCurrency, next to the coin amount.
     */
    suspend fun startWireTransfer(method: String, amount: Int): Result<WirePaymentDetails> {
        return try {
            val response = apiService.buyCoinsWire(BuyCoinsAmountRequest(amount = amount, displayCurrency = method))
            if (response.status.isSuccessful) {
                // Each bank account entry is copied into a WireBankAccount in the same order, so
                // an empty list from the server stays empty.
                response.body()?.let { b ->
                    Success(
                        WirePaymentDetails(
                            transactionId = b.transactionId,
                            reference = b.reference,
                            amount = b.amount,
                            currency = b.currency,
                            // Falls back to the requested amount and currency when no display values are given
                            displayAmount = if (b.displayAmount > 0) b.displayAmount else b.amount,
                            displayCurrency = b.displayCurrency.ifBlank { b.currency },
                            bankAccounts = b.bankAccounts.map { a ->
                                WireBankAccount(
                                    accountNumber = a.accountNumber,
                                    bankName = a.bankName,
                                    bic = a.bic,
                                    accountHolder = a.accountHolder
                                )
                            },
                            pendingMsg = b.pendingMsg,
                            portalUrl = b.portalUrl
                        )
                    )
                } ?: Failure("Failed to start wire transfer: empty response")
            } else {
                // Unlike the other methods, this message does not include the response's status
                // message.
                Failure("Bank wire transfer is not available right now")
            }
        } catch (e: Exception) {
            // Any exception reaches here, including one thrown while mapping the body, and is
            // reported as a network error. A null localizedMessage gives "Network error: Unknown
            // error".
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun getCoinBalance(): Result<SpecialCoin> {
        return try {
            val response = apiService.getCoinBalance()
            if (response.status.isSuccessful) {
                // A null purchaseHistory becomes an empty list, so SpecialCoin always holds a list
                // even when the server sends none.
                response.body()?.let { b ->
                    Success(
                        SpecialCoin(
                            balance = b.balance,
                            purchaseHistory = b.purchaseHistory?.map { h ->
                                CoinPurchase(
                                    id = h.id,
                                    amount = h.amount,
                                    price = h.price,
                                    purchasedAt = h.purchasedAt
                                )
                            } ?: emptyList()
                        )
                    )
                } ?: Failure("Failed to fetch coin balance: empty response")
            } else {
                // status.message is appended, so the Failure text varies with whatever the
                // response reports for its status.
                Failure("Failed to fetch coin balance: ${response.status.message}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun getPurchaseInfo(): Result<PurchaseInfo> {
        return try {
            val response = apiService.getPurchaseInfo()
            if (response.status.isSuccessful) {
                // exchangeRates and availableMethods are passed through unchanged. paymentFees
                // keeps its keys, and only each fee value is converted into a PaymentFeeInfo.
                response.body()?.let { b ->
                    Success(
                        PurchaseInfo(
                            companyCurrency = b.companyCurrency,
                            exchangeRates = b.exchangeRates,
                            serviceFeePercent = b.serviceFeePercent,
                            paymentFees = b.paymentFees.mapValues { (_, f) ->
                                PaymentFeeInfo(percent = f.percent, fixedCzk = f.fixedCzk)
                            },
                            availableMethods = b.availableMethods
                        )
                    )
                } ?: Failure("Failed to load purchase info: empty response")
            } else {
                Failure("Failed to load purchase info: ${response.status.message}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    // Runs the given status request and maps its body to a RedirectPaymentStatus
    suspend fun checkPaymentStatus(block: suspend () -> ApiResponse<RedirectPaymentStatusDto>): Result<RedirectPaymentStatus> {
        return try {
            // block is invoked once per call inside try, so whatever request it makes is also
            // covered by the catch below.
            val response = block()
            if (response.status.isSuccessful) {
                // RedirectPaymentStatus holds balance as an Int, so the DTO balance is passed
                // through toInt() on the way.
                response.body()?.let { b ->
                    Success(
                        RedirectPaymentStatus(
                            transactionId = b.transactionId,
                            state = b.state,
                            balance = b.balance.toInt()
                        )
                    )
                } ?: Failure("Failed to check payment status: empty response")
            } else {
                Failure("Failed to check payment status: ${response.status.message}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    // Runs the given purchase request and maps its body to a RedirectPaymentInvoice
    suspend fun startRedirectPayment(
        method: String,
        block: suspend () -> ApiResponse<RedirectPaymentInvoiceDto>
    ): Result<RedirectPaymentInvoice> {
        // method only labels the Failure messages; for example "Google Pay" yields "Failed to
        // start Google Pay payment: empty response". The request itself comes entirely from block.
        return try {
            val response = block()
            if (response.status.isSuccessful) {
                response.body()?.let { b ->
                    Success(
                        RedirectPaymentInvoice(
                            transactionId = b.transactionId,
                            reference = b.reference,
                            checkoutUrl = b.checkoutUrl,
                            amount = b.amount,
                            currency = b.currency
                        )
                    )
                } ?: Failure("Failed to start $method payment: empty response")
            } else {
                Failure("Failed to start $method payment: ${response.status.message}")
            }
        } catch (e: Exception) {
            Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

}
