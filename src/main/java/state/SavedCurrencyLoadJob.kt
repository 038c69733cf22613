package state

import app.state2.copy
import com.valnenex.game.ui.viewmodel.CurrencyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Shows the display currency saved in the DataStore. With none saved the state keeps its default.
 * Only selectedCurrency is written, so the rates job running beside it keeps its own fields.
 */
class SavedCurrencyLoadJob(private val viewModel: CurrencyViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CurrencyViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val saved = viewModel.dataStore.data.first()[CurrencyViewModel.selectedCurrencyKey] ?: return
        val state = viewModel.mutableState
        state.value = state.value.copy(selectedCurrency = saved)
    }
}
