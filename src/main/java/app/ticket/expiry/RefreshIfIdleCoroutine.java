/*
 * Coroutine body that calls b on the pull-refresh state only while the current TicketUiState is
 * not refreshing. b copies both held objects into a new instance for a continuation, and l runs
 * that copy's p with Unit.
 */
package app.ticket.expiry;

import M.V0_2;
import M.Y_2;

import a3.x_2;

import app.state2.TicketUiState;

public final class RefreshIfIdleCoroutine extends K2.j_2 implements Q2.e_2 {
    public final K.m_2 pullRefreshState;
    public final V0_2 uiState;

    public RefreshIfIdleCoroutine(K.m_2 pullRefreshState, Y_2 uiState, I2.d_2 continuation) {
        super(2, continuation);
        this.pullRefreshState = pullRefreshState;
        this.uiState = uiState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object obj) {
        // The cast back to Y_2 is needed because the field is typed V0_2 while the constructor
        // takes Y_2.
        return new RefreshIfIdleCoroutine(this.pullRefreshState, (Y_2) this.uiState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        RefreshIfIdleCoroutine coroutine = (RefreshIfIdleCoroutine) b((I2.d_2) obj2, scope);
        kotlin.Unit unit = E2.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l0.c_2.G(obj);
        // The state is read when p runs, not when the instance was built; with isRefreshing true
        // nothing is called.
        if (!((TicketUiState) this.uiState.getValue()).isRefreshing) {
            this.pullRefreshState.b();
        }
        return E2.m_2.a;
    }
}
