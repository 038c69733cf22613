/*
 * Job body that reads the current FlightUiState from stateHolder once and calls handler.b() only
 * when isRefreshing is false. l makes a fresh copy through b that shares handler and stateHolder,
 * then runs that copy's p with the unit value.
 */
package app.flight.ui;

import K.m_2;

import M.V0_2;
import M.Y_2;

import a3.x_2;

import app.state2.FlightUiState;

public final class PendingActionCollector extends K2.j_2 implements Q2.e_2 {
    public final m_2 handler;
    public final V0_2 stateHolder;

    public PendingActionCollector(m_2 handler, Y_2 stateHolder, I2.d_2 completion) {
        super(2, completion);
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object l(Object arg1, Object arg2) {
        x_2 scope = (x_2) arg1;
        PendingActionCollector collector = (PendingActionCollector) b((I2.d_2) arg2, scope);
        kotlin.Unit unit = E2.m_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public I2.d_2 b(I2.d_2 completion, Object result) {
        // The cast back to Y_2 holds because the constructor accepts only a Y_2.
        return new PendingActionCollector(handler, (Y_2) stateHolder, completion);
    }

    @Override
    public Object p(Object result) {
        l0.c_2.G(result);
        FlightUiState state = (FlightUiState) stateHolder.getValue();
        if (!state.isRefreshing) {
            handler.b();
        }
        return E2.m_2.a;
    }
}
