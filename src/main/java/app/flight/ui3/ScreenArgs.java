/*
 * Bundles the map view, view model, selection callback and airport into one object with final
 * fields.
 */
package app.flight.ui3;

import com.valnenex.game.domain.model.Airport;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

public final class ScreenArgs {
    public final I3.l_2 mapView;
    public final FlightViewModel viewModel;
    /**
     * The constructor takes a T1.g_2 and stores it as a Q2.c_2, so the value passed must be both.
     */
    public final Q2.c_2 onSelect;
    public final Airport airport;

    public ScreenArgs(I3.l_2 mapView, FlightViewModel flightViewModel,
                      T1.g_2 onSelect, Airport airport) {

        this.mapView = mapView;
        this.viewModel = flightViewModel;
        this.onSelect = onSelect;
        this.airport = airport;
    }
}
