/*
 * Coroutine body that clears the ticket and transaction selections, then starts one of two
 * ViewModelLauncher callbacks picked by the key in the reason state. b copies the captured
 * callbacks and states into a fresh instance bound to the new continuation, and invoke runs that
 * copy with Unit. Nothing in the body suspends, so one call finishes the work.
 */
package app.claim.ui;

import E2.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import K2.SuspendLambda;

import M.MutableState;

import Q2.Function0;
import Q2.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DisputeNavigator extends SuspendLambda implements Function2 {
    public final Function0 $onPaymentDispute;
    public final Function0 $onTicketProblem;
    public final MutableState $reasonState;
    public final MutableState $selectedTicket;
    public final MutableState $selectedTransaction;

    /**
     * The first launcher answers the ticket key and the second answers the payment key.
     */
    public DisputeNavigator(ViewModelLauncher viewModelLauncher, ViewModelLauncher viewModelLauncher2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$onTicketProblem = viewModelLauncher;
        this.$onPaymentDispute = viewModelLauncher2;
        this.$selectedTicket = mutableState;
        this.$selectedTransaction = mutableState2;
        this.$reasonState = mutableState3;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new DisputeNavigator((ViewModelLauncher) this.$onTicketProblem, (ViewModelLauncher) this.$onPaymentDispute, this.$selectedTicket, this.$selectedTransaction, this.$reasonState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisputeNavigator) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l0.c_2.G(obj);
        // Clears both selections, then runs the callback for the chosen reason.
        this.$selectedTicket.setValue(null);
        this.$selectedTransaction.setValue(null);
        // Only the Pair's first element, the key, decides the branch.
        String str = (String) ((Pair) this.$reasonState.getValue()).first;
        // A null or unknown key matches neither branch, so only the clearing above happens.
        if (Intrinsics.areEqual(str, "ticket_problem")) {
            this.$onTicketProblem.invoke();
        } else if (Intrinsics.areEqual(str, "payment_dispute")) {
            this.$onPaymentDispute.invoke();
        }
        return Unit.INSTANCE;
    }
}
