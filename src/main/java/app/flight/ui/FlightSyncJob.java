package app.flight.ui;

import E2.m_2;

import a3.x_2;
import a3.y_2;

import androidx.lifecycle.K_2;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import app.state2.FlightDetailLoader;

/**
 * Two-argument job that only launches FlightDetailLoader, which loads the airport's flights, for
 * flightIndex and returns at once; it never waits for the load to finish.
 */
public final class FlightSyncJob extends K2.j_2 implements Q2.e_2 {
    public final FlightViewModel viewModel;
    public final int flightIndex;

    public FlightSyncJob(FlightViewModel viewModel, int flightIndex, I2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flightIndex = flightIndex;
    }

    @Override
    public Object l(Object arg1, Object arg2) {
        x_2 scope = (x_2) arg1;
        FlightSyncJob job = (FlightSyncJob) b((I2.d_2) arg2, scope);
        kotlin.Unit unit = m_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public I2.d_2 b(I2.d_2 completion, Object result) {
        // Each call gets a fresh job with the same view model and flight index; only the
        // completion differs.
        return new FlightSyncJob(viewModel, flightIndex, completion);
    }

    @Override
    public Object p(Object result) {
        l0.c_2.G(result);
        // start the work in the view model's own coroutine scope
        y_2.o(K_2.i(viewModel), null, 0, new FlightDetailLoader(viewModel, flightIndex, null), 3);
        return m_2.a;
    }
}
