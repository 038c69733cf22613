/*
 * When the UI state holds no airports and is not already loading, starts LoadAirports for the view
 * model through y_2.o. b makes a fresh copy bound to a new completion, and l builds that copy and
 * runs its p body.
 */
package app.flight.ui3;

import M.V0_2;
import M.Y_2;

import a3.y_2;

import androidx.lifecycle.K_2;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import app.state2.FlightUiState;
import app.state2.LoadAirports;

public final class LoadFlightsIfEmptyCoroutine extends K2.j_2 implements Q2.e_2 {
    public final FlightViewModel $viewModel;
    public final V0_2 $state;

    public LoadFlightsIfEmptyCoroutine(FlightViewModel flightViewModel, Y_2 mutableState, I2.d_2 completion) {
        super(2, completion);
        this.$viewModel = flightViewModel;
        this.$state = mutableState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        // The state field is declared V0_2 but cast back to Y_2 here, so it must hold the Y_2
        // given to the constructor.
        return new LoadFlightsIfEmptyCoroutine(this.$viewModel, (Y_2) this.$state, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((LoadFlightsIfEmptyCoroutine) this.b((I2.d_2) p2, p1)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object $result) {
        l0.c_2.G($result);
        // Checking isLoading as well keeps a second load from starting while one is already
        // running and the list is still empty.
        if (((FlightUiState) this.$state.getValue()).airports.isEmpty()
                && !((FlightUiState) this.$state.getValue()).isLoading) {
            FlightViewModel viewModel = this.$viewModel;
            y_2.o(K_2.i(viewModel), null, 0, new LoadAirports(viewModel, null), 3);
        }

        return E2.m_2.a;
    }
}
