/*
 * Fetches the earnings summary and writes the outcome into the view model's state in two steps: a
 * loading flag first, then either the new figures or an error. refreshing picks which flag is
 * raised and later lowered.
 */
package app.state

import app.state2.copy
import com.valnenex.game.ui.viewmodel.EarningsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the earnings summary (GET earnings) into the state. A refresh runs the same request under
 * isRefreshing instead of isLoading, so the two show different indicators. A failure keeps the
 * figures already shown and sets error.
 */
class LoadEarningsTask(
    private val viewModel: EarningsViewModel,
    private val refreshing: Boolean = false
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is ignored and refreshing keeps its false default, so this constructor always
     * makes a plain load.
     */
    constructor(viewModel: EarningsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // error is cleared here, and the success copy below does not name it, so a successful load
        // ends with error null.
        state.value = if (refreshing) state.value.copy(isRefreshing = true, error = null)
        else state.value.copy(isLoading = true, error = null)
        state.value = try {
            val response = viewModel.apiService.getEarnings()
            val dto = response.body()
            if (response.isSuccessful && dto != null) {
                // state.value is read again after the request, so fields that other jobs changed
                // meanwhile survive unless they are named here. payoutEligible and coinBalance are
                // named, so this response replaces what LoadPayoutsTask may have stored.
                state.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    pilotTickets = dto.pilotTickets,
                    activeTickets = dto.activeTickets,
                    totalEarned = dto.totalEarned,
                    totalEarnedCurrency = dto.totalEarnedCurrency,
                    totalCoinsEarned = dto.totalCoinsEarned,
                    claimableCoins = dto.claimableCoins,
                    totalTicketsBought = dto.totalTicketsBought,
                    completedFlights = dto.completedFlights,
                    payoutHistory = dto.payoutHistory,
                    payoutRequested = dto.payoutRequested,
                    payoutEligible = dto.payoutEligible,
                    coinBalance = dto.coinBalance
                )
            } else {
                state.value.copy(isLoading = false, isRefreshing = false, error = "Failed to load: " + response.message())
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of recording a network
            // error. In that case the final assignment is skipped.
            if (e is CancellationException) throw e
            state.value.copy(isLoading = false, isRefreshing = false, error = "Network error: " + (e.localizedMessage ?: "Unknown"))
        }
    }
}
