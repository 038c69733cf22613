/*
 * Submits a signature for one agreement and records the result in the agreement ViewModel's state.
 * Loading is set and the old error cleared first. A success stores the returned agreement and sets
 * isSigned. A failure keeps the earlier agreement and stores the error, and both branches clear
 * isLoading.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.ui.viewmodel.AgreementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PromoterAgreementSubmitJob(
    private val viewModel: AgreementViewModel,
    private val agreementId: Int,
    private val promoterName: String,
    private val promoterEmail: String,
    private val promoterPhone: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgreementViewModel, agreementId: Int, promoterName: String, promoterEmail: String, promoterPhone: String, completion: Continuation<*>?) : this(viewModel, agreementId, promoterName, promoterEmail, promoterPhone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = true,
            error = null
        )

        when (val result = viewModel.agreementRepository.signAgreement(
            agreementId = agreementId,
            signature = promoterName,
            signerName = promoterEmail,
            signerEmail = promoterPhone
        )) {
            is Success -> {
                // isSigned is only ever set to true here; a failure leaves it at whatever value it
                // already had.
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    agreement = result.data,
                    isSigned = true
                )
            }
            is Failure -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    error = result.error
                )
            }
        }
    }
}
