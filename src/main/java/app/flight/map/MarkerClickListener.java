package app.flight.map;

import app.flight.callbacks.SelectionCallback;
import app.map.MapSurface;
import app.map.overlay.MarkerOverlay;

import com.valnenex.game.domain.model.Airport;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

/** A tap on an airport's marker on the globe: the airport is selected, which opens its departures. */
public final class MarkerClickListener implements MarkerOverlay.OnMarkerClickListener {
    public final MapSurface mapSurface;
    public final FlightViewModel viewModel;
    public final SelectionCallback onSelect;
    public final Airport airport;

    public MarkerClickListener(MapSurface mapSurface, FlightViewModel viewModel, SelectionCallback onSelect, Airport airport) {
        this.mapSurface = mapSurface;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.airport = airport;
    }

    @Override
    public boolean onMarkerClick(MarkerOverlay marker, MapSurface mapSurface) {
        this.onSelect.invoke(this.airport.getId());
        return true;
    }
}
