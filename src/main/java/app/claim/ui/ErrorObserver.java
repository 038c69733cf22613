/*
 * Coroutine body that reads the claim UI state once and runs the NavigateToScreenAction it was
 * given when the state's createdClaim is non-null. b rebuilds the instance with the same action
 * and state for a new continuation, and invoke runs that copy with Unit. Nothing suspends.
 */
package app.claim.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import K2.SuspendLambda;

import M.MutableState;
import M.State;

import Q2.Function0;
import Q2.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.state2.ClaimUiState;

import app.auth.NavigateToScreenAction;

public final class ErrorObserver extends SuspendLambda implements Function2 {
    public final Function0 $onErrorShown;
    public final State $uiState;

    /**
     * The state must hold a ClaimUiState, because invokeSuspend casts its value to that type.
     */
    public ErrorObserver(NavigateToScreenAction navigateToScreenAction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onErrorShown = navigateToScreenAction;
        this.$uiState = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ErrorObserver((NavigateToScreenAction) this.$onErrorShown, (MutableState) this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorObserver) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l0.c_2.G(obj);
        // Runs the callback once the state holds a created claim.
        if (((ClaimUiState) this.$uiState.getValue()).createdClaim != null) {
            this.$onErrorShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
