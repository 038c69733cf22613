package app.repository

import http.ApiResponse
import com.valnenex.game.data.api.dto.RedirectPaymentStatusDto
import kotlin.coroutines.Continuation

/**
 * The amount is forwarded unchanged. Wrapped in a lambda, this fits checkPaymentStatus.
 */
internal suspend fun PaymentRepository.getBuyCryptoStatusFor(
    amount: Int
): ApiResponse<RedirectPaymentStatusDto> = apiService.getBuyCryptoStatus(amount)

internal suspend fun PaymentRepository.getBuyGooglePayStatusFor(
    amount: Int
): ApiResponse<RedirectPaymentStatusDto> = apiService.getBuyGooglePayStatus(amount)

/**
 * One of the two status requests above as the block checkPaymentStatus runs: kind 0 polls the
 * crypto payment, any other kind the Google Pay payment, for the given transaction. completion is
 * not used; a fresh block is built for each poll.
 */
class PaymentActionContinuation(
    private val repository: PaymentRepository,
    private val transactionId: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> ApiResponse<RedirectPaymentStatusDto> {
    override suspend fun invoke(): ApiResponse<RedirectPaymentStatusDto> =
        if (kind == 0) repository.getBuyCryptoStatusFor(transactionId) else repository.getBuyGooglePayStatusFor(transactionId)
}
