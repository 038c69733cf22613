/*
 * Loads the agreement into the view model's state. It marks loading and clears any old error, then
 * awaits the repository fetch. It then either copies the agreement and its signing and bank fields
 * in, or records the failure message.
 */
package app.state2

import com.valnenex.game.ui.viewmodel.AgreementViewModel
import result.Failure
import app.result.Result2.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AgreementLoader(val viewModel: AgreementViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is unused; it only forwards to the primary constructor.
     */
    constructor(viewModel: AgreementViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val ar = viewModel.agreementRepository

        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        val r = ar.fetchAgreement()
        if (r is Success) {
            val s = r.data
            // isSigned, bankAccount and swiftCode are copied out of the agreement into separate
            // state fields alongside the agreement itself.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isLoading = false,
                agreement = s,
                isSigned = s.isSigned,
                bankAccount = s.bankAccount,
                swiftCode = s.swiftCode
            )
        } else if (r is Failure) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = r.message)
        }
    }
}
