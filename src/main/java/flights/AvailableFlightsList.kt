// The available flights card under the airport screen's departures board (app/airport/ScreenContent.kt).
package flights

import androidx.compose.ui.Modifier
import app.ui.screens.ScreenComposables
import callbacks.ItemCallback
import com.valnenex.game.domain.model.Flight
import compose.stand.ComposerImpl

/** The flights with free seats, the cheapest first; a tap hands the flight on. */
fun AvailableFlightsList(flights: List<Flight>, onFlightSelected: (Flight) -> Unit, modifier: Modifier) {
    val byId = object : ItemCallback {
        override fun invoke(p1: Any?): Any? = flights.firstOrNull { it.id == p1 }?.let(onFlightSelected)
    }
    ScreenComposables.AvailableFlightsCard(flights, byId, (modifier as? Y.o_2) ?: Y.l_2.b, ComposerImpl.current() as M.p_2, 0)
}
