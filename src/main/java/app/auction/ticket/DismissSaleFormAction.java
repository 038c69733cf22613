/*
 * Runs once per launch as a coroutine body that closes the sale form when the marketplace state
 * reports insufficient coins. invoke uses create to build a fresh copy bound to the given
 * completion, then runs invokeSuspend on that copy. invokeSuspend reads the shared UI state, hides
 * the form, calls the optional dismiss callback and writes a reset copy of the state back into the
 * view model's flow.
 */
package app.auction.ticket;

import app.runtime.ComposeStateHolder;
import app.runtime.MutableState;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import app.flow.TicketStateFlow;

import app.state2.MarketplaceUiState;

import app.functional.ComposeFunction;
import kotlin.jvm.functions.Function0;

import app.concurrent.Clock;

import kotlin.coroutines.Continuation;

import app.suspending.SuspendLambda;

import kotlin.Unit;

import app.utils.ComposeUtils;

public final class DismissSaleFormAction extends SuspendLambda implements ComposeFunction {
    public final Function0 onDismiss;
    public final MarketplaceViewModel viewModel;
    public final ComposeStateHolder uiState;
    public final MutableState visible;

    public DismissSaleFormAction(Function0 onDismiss, MarketplaceViewModel model, MutableState uiState, MutableState visible, Continuation completion) {
        // Arity 2 matches the scope and completion arguments that invoke receives.
        super(2, completion);
        this.onDismiss = onDismiss;
        this.viewModel = model;
        this.uiState = uiState;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MarketplaceViewModel viewModel = this.viewModel;
        MutableState uiState = (MutableState) this.uiState;
        return new DismissSaleFormAction(onDismiss, viewModel, uiState, visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Clock scope1 = (Clock) scope;
        DismissSaleFormAction action = (DismissSaleFormAction) create((Continuation) completion, scope1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is run directly and its result is dropped; Unit is returned whatever it
        // yields.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        // Nothing happens unless the insufficientCoins flag is set, so running this while coins
        // suffice changes no state.
        if (((MarketplaceUiState) this.uiState.getValue()).insufficientCoins) {
            Boolean falseValue = Boolean.FALSE;
            // The form is hidden first, then the callback runs, then the view model state is
            // replaced.
            visible.setValue(falseValue);
            Function0 onDismissCallback = onDismiss;
            if (onDismissCallback != null) {
                onDismissCallback.invoke();
            }
            // The new state is a copy of the flow's current value with the listed arguments
            // replaced, and it is passed through update.
            TicketStateFlow mutableState = TicketStateFlow.of(viewModel.mutableState);
            mutableState.update(null,
                    MarketplaceUiState.copy((MarketplaceUiState) mutableState.getValue(), false, false, null, null, null, null, null, null, null, false, false,
                    false, false, null, false, false, 61375));
        }
        return Unit.INSTANCE;
    }
}
