/*
 * Fetches the saved tax form and copies its signed flag, full name and income declaration into the
 * view model's state. No loading flag or error is set here, and an unsuccessful response changes
 * nothing.
 */
package app.state2

import com.valnenex.game.data.api.dto.TaxFormDto
import com.valnenex.game.ui.viewmodel.TaxFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaxFormLoadTask(private val viewModel: TaxFormViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TaxFormViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val response = viewModel.apiService.getTaxForm()
            if (response.isSuccessful) {
                // The body is assumed present on success; if it is null, the resulting exception
                // is caught below like any other.
                val dto: TaxFormDto = response.body()!!
                val state = viewModel.mutableState
                state.value = state.value.copy(
                    isSigned = dto.isSigned,
                    fullName = dto.fullName,
                    incomeDeclaration = dto.incomeDeclaration
                )
            }
        } catch (e: Exception) {
            // A failed load leaves the form state unchanged
        }
    }
}
