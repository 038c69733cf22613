/*
 * Wraps the claim submission and transaction history calls, turning each HTTP reply into a Result
 * and mapping response DTOs to domain models. Both methods report thrown exceptions, including a
 * null body hitting !!, as a network error.
 */
package app.repository

import app.core.Result
import app.network.ApiService
import com.valnenex.game.data.api.dto.CreateClaimRequest
import com.valnenex.game.domain.model.Claim

class ClaimRepository(private val apiService: ApiService) {

    /**
     * Only the claim id and reference come from the server. Every other Claim field is rebuilt
     * from the arguments: status is fixed to submitted, null photos become an empty list and the
     * last field is left null.
     */
    suspend fun createClaim(
        flightId: Int?,
        seatId: Int?,
        incidentType: String,
        description: String,
        photos: List<String>?
    ): Result<Claim> {
        return try {
            val response = apiService.createClaim(
                CreateClaimRequest(
                    flightId,
                    seatId,
                    incidentType,
                    description,
                    photos
                )
            )
            if (response.isSuccessful) {
                val body = response.body()!!
                // A 2xx reply with success false yields a generic message with no server detail.
                if (body.success) {
                    Result.Success(
                        Claim(
                            body.claimId,
                            flightId,
                            seatId,
                            incidentType,
                            description,
                            "submitted",
                            photos ?: emptyList(),
                            body.claimReference,
                            null
                        )
                    )
                } else {
                    Result.Failure("Failed to create claim")
                }
            } else {
                Result.Failure("Failed to create claim: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * An empty history gives Success with an empty list. Every entry is labelled EUR whatever the
     * response holds, and its reference becomes the description.
     */
    suspend fun getTransactions(): Result<List<com.valnenex.game.domain.model.Transaction>> {
        return try {
            val response = apiService.getTransactionHistory()
            if (response.isSuccessful) {
                val body = response.body()!!
                Result.Success(
                    body.map {
                        com.valnenex.game.domain.model.Transaction(
                            id = it.id,
                            type = it.type,
                            amount = it.amount,
                            currency = "EUR",
                            description = it.reference,
                            status = it.status,
                            createdAt = it.createdAt
                        )
                    }
                )
            } else {
                Result.Failure("Failed to fetch transactions: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
