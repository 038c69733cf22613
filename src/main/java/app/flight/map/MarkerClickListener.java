package app.flight.map;

import app.flight.callbacks.SelectionCallback;
import app.flight.ui3.ScreenArgs;
import app.map.MapSurface;
import app.map.overlay.MarkerOverlay;

import com.valnenex.game.domain.model.Airport;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

/** A tap on an airport's marker on the globe, over ScreenArgs' captures: the airport is selected, which opens its departures. */
public final class MarkerClickListener implements MarkerOverlay.OnMarkerClickListener {
    public final ScreenArgs args;

    public MarkerClickListener(MapSurface mapSurface, FlightViewModel viewModel, SelectionCallback onSelect, Airport airport) {
        this.args = new ScreenArgs((I3.l_2) mapSurface, viewModel, onSelect, airport);
    }

    @Override
    public boolean onMarkerClick(MarkerOverlay marker, MapSurface mapSurface) {
        this.args.onSelect.invoke(this.args.airport.getId());
        return true;
    }
}
