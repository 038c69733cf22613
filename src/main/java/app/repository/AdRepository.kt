/*
 * Wraps the advertisement endpoints of ApiService and turns each Retrofit response or thrown
 * exception into a TicketResult, so callers never get an exception. fetchAds lists the ads and
 * completeAd reports a finished ad by its id; neither method keeps state between calls.
 */
package app.repository

import app.network.ApiService
import app.ui.flow.TicketResult
import com.valnenex.game.data.api.dto.AdCompleteRequest
import com.valnenex.game.data.api.dto.AdCompleteResponse
import com.valnenex.game.data.api.dto.AdvertisementDto

class AdRepository(
    private val apiService: ApiService
) {
    suspend fun fetchAds(): TicketResult<List<AdvertisementDto>> {
        return try {
            val response = apiService.getAdvertisements()
            if (response.isSuccessful) {
                // A successful response with no body counts as an empty list, not as a failure.
                val dtos = response.body() ?: emptyList()
                TicketResult.Success(dtos)
            } else {
                TicketResult.Failure("Failed to fetch advertisements: ${response.message()}")
            }
        } catch (e: Exception) {
            TicketResult.Failure("Network error: ${e.message}")
        }
    }

    suspend fun completeAd(advertisementId: Int): TicketResult<AdCompleteResponse> {
        return try {
            val response = apiService.completeAdvertisement(
                AdCompleteRequest(adId = advertisementId)
            )
            if (response.isSuccessful) {
                val dto = response.body()
                // HTTP success alone is not enough: the body must be present and its success flag
                // true, otherwise the body's error text or a fixed fallback becomes the failure
                // message.
                if (dto != null && dto.success) {
                    TicketResult.Success(dto)
                } else {
                    TicketResult.Failure(dto?.error ?: "Failed to claim reward")
                }
            } else {
                // The raw error body is used as the user-facing message
                val errorBody = response.errorBody()?.string()
                val msg = if (errorBody != null) {
                    errorBody
                } else {
                    "Failed to complete advertisement: ${response.message()}"
                }
                TicketResult.Failure(msg)
            }
        } catch (e: Exception) {
            TicketResult.Failure("Network error: ${e.message}")
        }
    }
}
