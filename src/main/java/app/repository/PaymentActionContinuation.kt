package app.repository

import http.ApiResponse
import com.valnenex.game.data.api.dto.RedirectPaymentStatusDto

/**
 * The amount is forwarded unchanged. Wrapped in a lambda, this fits checkPaymentStatus.
 */
internal suspend fun PaymentRepository.getBuyCryptoStatusFor(
    amount: Int
): ApiResponse<RedirectPaymentStatusDto> = apiService.getBuyCryptoStatus(amount)

internal suspend fun PaymentRepository.getBuyGooglePayStatusFor(
    amount: Int
): ApiResponse<RedirectPaymentStatusDto> = apiService.getBuyGooglePayStatus(amount)
