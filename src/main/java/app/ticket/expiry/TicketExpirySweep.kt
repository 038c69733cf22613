package app.ticket.expiry

import androidx.compose.runtime.MutableState
import app.state2.TicketUiState
import app.state2.copy
import com.valnenex.game.ui.viewmodel.TicketViewModel
import kotlinx.coroutines.delay
import java.time.Instant

// Every five seconds clears the market entry ticket once it is gone from the list or has expired.
suspend fun TicketViewModel.TicketExpirySweep(_uiState: MutableState<TicketUiState>) {
        if (_uiState.value.marketEntryTicketId == null) return
        delay(5000)
        while (true) {
            val current = StateMachine.value
            val id = current.marketEntryTicketId
            if (id != null) {
                val ticket = current.tickets.find { t -> t.id == id }

                // A ticket missing from the list counts as expired, so its id is cleared too.
                val isExpired = if (ticket != null) {
                    try {
                        val arrival = Instant.parse(ticket.arrivalTime)
                        // Once the current time plus the configured offset is past the arrival time, the ticket has expired
                        Instant.now().plusMillis(gameTimeManager.expiryMillis).isAfter(arrival)
                    } catch (e: Exception) {
                        // An arrival time that fails to parse keeps the ticket, and it is checked
                        // again next pass.
                        false
                    }
                } else true

                if (isExpired) {
                    StateMachine.value = current.copy(marketEntryTicketId = null)
                    // Removing the saved key stops the cleared id from being restored with saved
                    // state.
                    savedStateHandle.remove<Int>("marketEntryTicketId")
                }
            }
            delay(5000)
        }
    }
