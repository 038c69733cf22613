package app.state2

import com.valnenex.game.data.api.dto.TaxFormDto
import com.valnenex.game.ui.viewmodel.TaxFormViewModel

class TaxFormLoadTask(private val viewModel: TaxFormViewModel) {
    /**
     * No loading flag is set, and a non-success response, like an exception, leaves the state
     * unchanged.
     */
    suspend fun run() {
        try {
            val response = viewModel.apiService.getTaxForm()
            if (response.isSuccessful) {
                val dto: TaxFormDto = response.body()!!
                val state = viewModel.mutableState
                // Only these three fields are replaced.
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
