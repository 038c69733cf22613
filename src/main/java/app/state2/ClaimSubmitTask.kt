/*
 * Submits one new claim as a coroutine body. It sets the view model's state to loading and clears
 * any old error, then has the claim repository create the claim. The outcome goes back into the
 * same state, either as the created claim or as the failure's error. Each write copies the latest
 * state value, so other fields are kept.
 */
package app.state2

import app.result.Failure
import app.result.Result2.Success
import com.valnenex.game.domain.model.Claim
import com.valnenex.game.ui.viewmodel.ClaimViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClaimSubmitTask(
    private val viewModel: ClaimViewModel,
    private val policyId: Int?,
    private val claimTypeId: Int?,
    private val description: String,
    private val reference: String,
    private val attachments: List<String>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this builds the same task as the primary constructor.
     */
    constructor(viewModel: ClaimViewModel, policyId: Int?, claimTypeId: Int?, description: String, reference: String, attachments: List<String>?, completion: Continuation<*>?) : this(viewModel, policyId, claimTypeId, description, reference, attachments)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.mutableState
        state.value = state.value.copy(isLoading = true, error = null)
        val result = viewModel.claimRepository.createClaim(policyId, claimTypeId, description, reference, attachments)
        val success = result as? Success
        if (success != null) {
            state.value = state.value.copy(isLoading = false, createdClaim = success.value as Claim?)
            return
        }
        val failure = result as? Failure
        if (failure != null) {
            state.value = state.value.copy(isLoading = false, error = failure.error)
        }
    }

}
