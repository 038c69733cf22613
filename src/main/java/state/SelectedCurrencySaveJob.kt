/*
 * Saves the chosen display currency by passing a CurrencySaveContinuation built with that currency
 * to the view model's DataStore edit call as its transform.
 */
package state

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.state2.CurrencySaveContinuation
import com.valnenex.game.ui.viewmodel.CurrencyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the chosen display currency in the DataStore; CurrencySaveContinuation writes the key. */
class SelectedCurrencySaveJob(
    private val viewModel: CurrencyViewModel,
    private val currency: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation argument and builds the same job as the primary constructor.
     */
    constructor(viewModel: CurrencyViewModel, currency: String, completion: Continuation<*>?) : this(viewModel, currency)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // edit suspends until the change is written, so the job ends only after the currency is
        // stored.
        viewModel.dataStore.edit(CurrencySaveContinuation(currency, null) as suspend (MutablePreferences) -> Unit)
    }
}
