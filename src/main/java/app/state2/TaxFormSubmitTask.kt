/*
 * Sends the tax form as a coroutine body. It raises isLoading, clears any old error and builds a
 * TaxFormSubmitRequest from the constructor values plus the income declaration held in state. The
 * response decides whether the state records a submitted, signed form or an error message.
 * Cancellation is rethrown; other exceptions become a network error.
 */
package app.state2

import com.valnenex.game.data.api.dto.TaxFormSubmitRequest
import com.valnenex.game.ui.viewmodel.TaxFormViewModel
import java.time.Year
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class TaxFormSubmitTask(
    private val viewModel: TaxFormViewModel,
    private val fullName: String,
    private val taxNumber: String,
    private val country: String,
    private val postalCode: String,
    private val street: String,
    private val signature: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TaxFormViewModel, fullName: String, taxNumber: String, country: String, postalCode: String, street: String, signature: String, completion: Continuation<*>?) : this(viewModel, fullName, taxNumber, country, postalCode, street, signature)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.mutableState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            // Blank text inputs become null in the request, except the country, which falls back
            // to "CZ". The income declaration is read from state, so it must be loaded or set
            // before this runs. taxYear is the current year from the system clock.
            val req = TaxFormSubmitRequest(
                fullName = fullName,
                dateOfBirth = taxNumber.takeIf { !it.isBlank() },
                birthNumber = null,
                taxResidenceCountry = country.takeIf { !it.isBlank() } ?: "CZ",
                taxId = postalCode.takeIf { !it.isBlank() },
                bankAccount = street.takeIf { !it.isBlank() },
                incomeDeclaration = state.value.incomeDeclaration,
                taxYear = Year.now().value,
                signatureData = signature
            )
            val response = viewModel.apiService.submitTaxForm(req)
            if (response.isSuccessful) {
                // Success marks the form both submitted and signed in a single state write.
                state.value = state.value.copy(isLoading = false, isSubmitted = true, isSigned = true)
            } else {
                state.value = state.value.copy(isLoading = false, error = "Failed to submit: " + response.message())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            state.value = state.value.copy(isLoading = false, error = "Network error: " + (e.localizedMessage ?: "Unknown"))
        }
    }
}
