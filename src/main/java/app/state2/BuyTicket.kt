/*
 * Buys a ticket for flightId after checking that the coin balance covers the selected flight's
 * coin price, writing each stage into the view model's state. The balance check must finish first:
 * a failed fetch or a short balance returns before the ticket repository is called. Only a passing
 * check leads to the purchase, and its errors are turned into text the user can read.
 */
package app.state2

import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BuyTicket(
    private val viewModel: FlightViewModel,
    private val flightId: Int,
    private val seatNumber: Int?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, flightId: Int, seatNumber: Int?, completion: Continuation<*>?) : this(viewModel, flightId, seatNumber)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            // Check the balance before buying
            _state.value = _state.value.copy(isLoading = true, isCheckingCoins = true, insufficientCoins = false, error = null)
            val balanceResult = coinRepository.getCoinBalance()
            if (balanceResult !is Result2.Success) {
                if (balanceResult is Result2.Error) {
                    _state.value = _state.value.copy(isLoading = false, isCheckingCoins = false, error = "Failed to check coin balance: ${balanceResult.message}")
                }
                return
            }
            val balance = balanceResult.data.balance
            // With no selected flight the price is 0, so the check passes for any non-negative
            // balance.
            val price = _state.value.selectedFlight?.coinPrice ?: 0
            _state.value = _state.value.copy(coinBalance = balance)

            // For example, a balance of 50 against a price of 120 stops here with requiredCoins =
            // 120.
            if (balance < price) {
                _state.value = _state.value.copy(
                    isLoading = false,
                    isCheckingCoins = false,
                    insufficientCoins = true,
                    requiredCoins = price,
                    error = "Not enough coins. You have $balance, need $price. Please buy more coins."
                )
                return
            }

            // Balance OK — buy ticket
            when (val result = ticketRepository.buyTicket(flightId, seatNumber)) {
                is Result2.Success -> {
                    _state.value = _state.value.copy(isLoading = false, purchasedTicket = result.data, isCheckingCoins = false)
                }
                is Result2.Error -> {
                    // The server may still refuse for lack of coins after the local check passed;
                    // that case gets the same insufficient-coins state.
                    if (result.message == "insufficient_coins") {
                        _state.value = _state.value.copy(isLoading = false, isCheckingCoins = false, insufficientCoins = true, requiredCoins = price, error = "Not enough coins. Please buy more coins.")
                    } else {
                        // Messages containing "on_flight" become the landing notice, other
                        // messages pass through unchanged, and a null message leaves error null.
                        val userError = result.message?.let { message ->
                            if (message == "on_flight" || "on_flight" in message) {
                                "You are currently on a flight and cannot buy tickets. Wait until you land."
                            } else message
                        }
                        _state.value = _state.value.copy(isLoading = false, isCheckingCoins = false, error = userError)
                    }
                }
            }
        }
    }
}
