/*
 * Coroutine body that reads the current FlightUiState from a held state object and, when it is no
 * longer refreshing, calls b() on the held pull-refresh state. b() builds a fresh copy bound to a
 * new continuation, l() casts its arguments, builds that copy and runs p() on it, and p() finishes
 * without suspending, returning m_2.a.
 */
package app.flight.ui2;

import M.V0_2;
import M.Y_2;

import a3.x_2;

import app.state2.FlightUiState;

import E2.m_2;
import I2.d_2;
import K2.j_2;
import Q2.e_2;

public final class ConnectionCheckCoroutine extends j_2 implements e_2 {
    public final /* synthetic */ V0_2 $uiState$delegate;
    public final /* synthetic */ K.m_2 $pullRefreshState;

    public ConnectionCheckCoroutine(K.m_2 pullRefreshState, Y_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.$pullRefreshState = pullRefreshState;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // The field is typed V0_2, but the constructor only accepts a Y_2, so this cast back
        // always holds. The value argument is not used.
        return new ConnectionCheckCoroutine(this.$pullRefreshState, (Y_2) this.$uiState$delegate, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        return ((ConnectionCheckCoroutine) this.b((d_2) continuationArg, scope)).p(m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        // Once the state is no longer refreshing, the pull-refresh indicator is finished.
        if (!((FlightUiState) this.$uiState$delegate.getValue()).isRefreshing) {
            this.$pullRefreshState.b();
        }
        return m_2.a;
    }
}
