/*
 * Restores a saved map position when the state's hasSavedMapPosition flag is set. p applies
 * savedMapZoom and then centres the map on savedMapCenterLat and savedMapCenterLon through the map
 * view's controller. b and l create a copy with a new completion and run it, and nothing changes
 * when no position is saved.
 */
package app.flight.ui3;

import M.V0_2;
import M.Y_2;

import app.state2.FlightUiState;

public final class MapZoomCoroutine extends K2.j_2 implements Q2.e_2 {
    public final I3.l_2 $mapView;
    public final V0_2 $state;

    public MapZoomCoroutine(I3.l_2 mapView, Y_2 mutableState, I2.d_2 completion) {
        super(2, completion);
        this.$mapView = mapView;
        this.$state = mutableState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new MapZoomCoroutine(this.$mapView, (Y_2) this.$state, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((MapZoomCoroutine) this.b((I2.d_2) p2, p1)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object $result) {
        l0.c_2.G($result);
        if (((FlightUiState) this.$state.getValue()).hasSavedMapPosition) {
            I3.l_2 mapView = this.$mapView;
            // The controller is cast to I3.g_2, so getController must return that type or the cast
            // throws.
            A3.b_2 controller = mapView.getController();
            double zoom = ((FlightUiState) this.$state.getValue()).savedMapZoom;
            ((I3.g_2) controller).a.d(zoom);
            controller = mapView.getController();
            // Latitude goes first and longitude second into H3.e_2, in the same order the fields
            // are read from the state.
            H3.e_2 center = new H3.e_2(((FlightUiState) this.$state.getValue()).savedMapCenterLat,
                    ((FlightUiState) this.$state.getValue()).savedMapCenterLon);
            ((I3.g_2) controller).c(center);
        }

        return E2.m_2.a;
    }
}
