/*
 * Coroutine body that runs a caller's callback and then writes a changed copy of the view model's
 * FlightUiState back through its state wrapper. Like the other coroutine bodies here, b() rebinds
 * the captured callback and view model to a new continuation, and l() runs p() on that copy, which
 * returns m_2.a.
 */
package app.flight.ui2;

import a3.x_2;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import d3.M_2;

import app.state2.FlightUiState;

import E2.m_2;
import I2.d_2;
import K2.j_2;
import Q2.a_2;
import Q2.e_2;

public final class ResetFlightCoroutine extends j_2 implements e_2 {
    public final /* synthetic */ a_2 $onResetHandled;
    public final /* synthetic */ FlightViewModel $viewModel;

    public ResetFlightCoroutine(a_2 function0, FlightViewModel flightViewModel, d_2 continuation) {
        super(2, continuation);
        this.$onResetHandled = function0;
        this.$viewModel = flightViewModel;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        return new ResetFlightCoroutine(this.$onResetHandled, this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        return ((ResetFlightCoroutine) b((d_2) continuationArg, scope)).p(m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        // The callback runs before the state write, so during the callback the state is still as
        // it was.
        this.$onResetHandled.e();
        // M_2.of wraps the view model's mutableState; the current value is read and its copy is
        // written through the same wrapper.
        M_2 soloMutableStateFlow = M_2.of(this.$viewModel.mutableState);
        FlightUiState flightUiState = (FlightUiState) soloMutableStateFlow.getValue();
        // The new state comes from FlightUiState.copy$default on the value just read, using the
        // literal arguments and the mask shown. Any change to which fields are reset needs the
        // arguments and the mask changed together.
        soloMutableStateFlow.k(null, FlightUiState.copy$default(flightUiState, false, false, null, null, null, null, null, 0, false, false, 0, null, null, false, null, false, false, false, null, 0.0d, 0.0d, 0.0d, false, null, null, false, false, 134214143));
        return m_2.a;
    }
}
