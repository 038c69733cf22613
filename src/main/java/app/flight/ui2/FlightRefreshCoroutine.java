/*
 * Coroutine body that starts a FlightBookingAction for the captured view model and flight id
 * through y_2.o with K_2.i of the view model, then returns m_2.a. It follows the same b(), l(),
 * p() path as the other coroutine bodies here: b() rebinds to a new continuation, and l() runs p()
 * on that copy.
 */
package app.flight.ui2;

import a3.x_2;
import a3.y_2;

import androidx.lifecycle.K_2;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import app.state2.FlightBookingAction;

import E2.m_2;
import I2.d_2;
import K2.j_2;
import Q2.e_2;

public final class FlightRefreshCoroutine extends j_2 implements e_2 {
    public final /* synthetic */ int $flightId;
    public final /* synthetic */ FlightViewModel $viewModel;

    public FlightRefreshCoroutine(FlightViewModel flightViewModel, int flightId, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = flightViewModel;
        this.$flightId = flightId;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // The value argument is ignored; each run gets its own instance with the same view model
        // and id.
        return new FlightRefreshCoroutine(this.$viewModel, this.$flightId, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        return ((FlightRefreshCoroutine) b((d_2) continuationArg, scope)).p(m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        y_2.o(K_2.i(this.$viewModel), null, 0, new FlightBookingAction(this.$viewModel, this.$flightId, null), 3);
        return m_2.a;
    }
}
