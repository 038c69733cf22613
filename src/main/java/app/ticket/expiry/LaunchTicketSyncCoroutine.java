/*
 * Coroutine body that, when run, passes the view model's androidx viewModelScope and a new
 * TicketRefreshJob to y_2.o, then returns Unit. b copies the view model into a new instance for a
 * given continuation, and l builds such a copy and runs its p with Unit.
 */
package app.ticket.expiry;

import a3.x_2;
import a3.y_2;

import androidx.lifecycle.ViewModelKt;

import com.valnenex.game.ui.viewmodel.TicketViewModel;

import app.state2.TicketRefreshJob;

public final class LaunchTicketSyncCoroutine extends K2.j_2 implements Q2.e_2 {
    public final TicketViewModel viewModel;

    public LaunchTicketSyncCoroutine(TicketViewModel ticketViewModel, I2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ticketViewModel;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object obj) {
        return new LaunchTicketSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        // The scope is passed as b's second argument, which b ignores; only the continuation
        // reaches the new instance.
        LaunchTicketSyncCoroutine coroutine = (LaunchTicketSyncCoroutine) b((I2.d_2) obj2, scope);
        kotlin.Unit unit = E2.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l0.c_2.G(obj);
        TicketViewModel ticketViewModel = this.viewModel;
        ticketViewModel.getClass();
        // Uses the view model's own scope rather than the scope given to l, and TicketRefreshJob
        // gets a null continuation.
        y_2.o(ViewModelKt.getViewModelScope(ticketViewModel), null, 0, new TicketRefreshJob(ticketViewModel, null), 3);
        return E2.m_2.a;
    }
}
