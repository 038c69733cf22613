/*
 * Runs as a suspendable block that reads the shared UI state once and calls b() on the stored
 * event only when that state's isRefreshing flag is false. invoke makes a fresh instance through b
 * with the incoming continuation, then runs p on it with Unit. Each copy shares the same event and
 * state references.
 */
package app.auction.ticket;

import M.V0_2;
import M.Y_2;

import app.state2.MarketplaceUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Ends the refresh indicator once the UI state is no longer refreshing.
 */
public final class BalanceCheckCoroutine extends K2.j_2 implements Function2 {
    public final K.m_2 event;
    public final V0_2 state;

    public BalanceCheckCoroutine(K.m_2 event, Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.state = state;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new BalanceCheckCoroutine(this.event, (Y_2) this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        BalanceCheckCoroutine coroutine = (BalanceCheckCoroutine) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l0.c_2.G(obj);
        // If the state holds anything other than a MarketplaceUiState, the cast fails with
        // ClassCastException. While isRefreshing is true nothing is called, and Unit is still
        // returned.
        if (!((MarketplaceUiState) this.state.getValue()).isRefreshing) {
            this.event.b();
        }
        return Unit.INSTANCE;
    }
}
