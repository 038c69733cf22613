/*
 * Fetches and signs the promoter agreement through ApiService and copies each returned DTO field
 * by field into a PromoterAgreement. Both calls build the model the same way. Both report non-2xx
 * responses and thrown exceptions as a TicketResult.Failure instead of throwing.
 */
package app.repository

import app.network.ApiService
import app.ui.flow.TicketResult
import com.valnenex.game.data.api.dto.SignRequest
import com.valnenex.game.domain.model.PromoterAgreement

/**
 * Repository managing promoter agreement retrieval and signing.
 */
class AgreementRepository(
    private val apiService: ApiService
) {
    suspend fun fetchAgreement(): TicketResult<PromoterAgreement> {
        return try {
            val response = apiService.getAgreement()
            if (response.isSuccessful) {
                // The !! makes a successful response with no body throw a NullPointerException.
                // The catch below turns that into a Network error failure, using Unknown error
                // when the exception has no localized message.
                val dto = response.body()!!
                val agreement = PromoterAgreement(
                    id = dto.id,
                    title = dto.title,
                    contentCs = dto.contentCs,
                    contentEn = dto.contentEn,
                    version = dto.version,
                    isSigned = dto.isSigned,
                    signedAt = dto.signedAt,
                    signatureImage = dto.signatureImage,
                    bankAccount = dto.bankAccount,
                    swiftCode = dto.swiftCode
                )
                TicketResult.Success(agreement)
            } else {
                TicketResult.Failure("Failed to fetch agreement: ${response.message()}")
            }
        } catch (e: Exception) {
            TicketResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun signAgreement(
        agreementId: Int,
        signature: String,
        signerName: String,
        signerEmail: String
    ): TicketResult<PromoterAgreement> {
        return try {
            // ifBlank sends null for an empty or whitespace-only argument, so a signerName of
            // three spaces is sent as a null bankAccount field.
            val response = apiService.signAgreement(
                SignRequest(
                    agreementId = agreementId,
                    signatureData = signature,
                    bankAccount = signerName.ifBlank { null },
                    swiftCode = signerEmail.ifBlank { null }
                )
            )
            if (response.isSuccessful) {
                val dto = response.body()!!
                // The signing response is mapped the same way as in fetchAgreement, so the
                // returned model carries the server's isSigned, signedAt and signatureImage values
                // after the request.
                val agreement = PromoterAgreement(
                    id = dto.id,
                    title = dto.title,
                    contentCs = dto.contentCs,
                    contentEn = dto.contentEn,
                    version = dto.version,
                    isSigned = dto.isSigned,
                    signedAt = dto.signedAt,
                    signatureImage = dto.signatureImage,
                    bankAccount = dto.bankAccount,
                    swiftCode = dto.swiftCode
                )
                TicketResult.Success(agreement)
            } else {
                TicketResult.Failure("Failed to sign agreement: ${response.message()}")
            }
        } catch (e: Exception) {
            TicketResult.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
