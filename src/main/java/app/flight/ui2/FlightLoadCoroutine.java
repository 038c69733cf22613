/*
 * Coroutine body that, for one flight id and view model, hands a SelectFlight job and then a
 * LoadFlightOptions job to y_2.o with K_2.i of the view model, and then returns m_2.a. b() copies
 * the captured view model and id onto a new continuation, and l() runs p() on that copy.
 */
package app.flight.ui2;

import a3.x_2;
import a3.y_2;

import androidx.lifecycle.K_2;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import app.state2.LoadFlightOptions;
import app.state2.SelectFlight;

import E2.m_2;
import I2.d_2;
import K2.j_2;
import Q2.e_2;

public final class FlightLoadCoroutine extends j_2 implements e_2 {
    public final /* synthetic */ int $flightId;
    public final /* synthetic */ FlightViewModel $viewModel;

    public FlightLoadCoroutine(FlightViewModel flightViewModel, int flightId, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = flightViewModel;
        this.$flightId = flightId;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        return new FlightLoadCoroutine(this.$viewModel, this.$flightId, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        return ((FlightLoadCoroutine) b((d_2) continuationArg, scope)).p(m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        // The id is read once into a local, so both jobs receive the same value.
        int flightId = this.$flightId;
        // Both loads run as separate jobs in the view model's scope.
        y_2.o(K_2.i(this.$viewModel), null, 0, new SelectFlight(this.$viewModel, flightId, null), 3);
        y_2.o(K_2.i(this.$viewModel), null, 0, new LoadFlightOptions(this.$viewModel, flightId, null), 3);
        return m_2.a;
    }
}
