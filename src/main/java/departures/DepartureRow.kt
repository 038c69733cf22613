// The departures board's row of the airport screen (app/airport/ScreenContent.kt), and the status it shows.
package departures

import app.ui.screens.ScreenComposables
import com.valnenex.game.domain.model.Flight
import compose.stand.ComposerImpl

/** A departure's status as the board shows it, its label and colour: app.flight.ui.FlightStatus. */
typealias FlightStatusStyle = app.flight.ui.FlightStatus

/** One departure: the flight's status card (a boarding flight pulses); a tap hands the flight on. */
fun DepartureRow(flight: Flight, onFlightSelected: (Flight) -> Unit) {
    val onClick = object : Q2.a_2 {
        override fun e(): Any? = onFlightSelected(flight)
    }
    ScreenComposables.FlightStatusBadge(flight, onClick, ComposerImpl.current() as M.p_2, 0)
}
