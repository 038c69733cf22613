/*
 * Runs as a suspendable block that, once invoked, starts an AgreementLoader for the held
 * AgreementViewModel in that view model's scope and then completes right away. invoke first builds
 * a fresh instance through create, bound to the given continuation, and then calls invokeSuspend
 * on it, so each run works on its own copy and shares only the view model.
 */
package app.agreement;

import androidx.lifecycle.ViewModelKt;

import base.VoidResult;

import com.valnenex.game.ui.viewmodel.AgreementViewModel;

import concurrency.Clock;
import concurrency.Launcher;

import continuation.Resumable;

import coroutines.SuspendBlock;

import functions.ComposeFunction;

import shared.SharedFunctions;

import app.state2.AgreementLoader;

public final class AcceptAgreementContinuation extends SuspendBlock implements ComposeFunction {
    public final AgreementViewModel viewModel;

    public AcceptAgreementContinuation(AgreementViewModel agreementViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = agreementViewModel;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new AcceptAgreementContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AcceptAgreementContinuation) create((Resumable) continuation, (Clock) scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedFunctions.throwOnFailure(result);
        final AgreementViewModel agreementViewModel = this.viewModel;
        // getClass() throws NullPointerException here if viewModel is null, so no loader is
        // launched for a missing view model.
        agreementViewModel.getClass();
        Launcher.launch(ViewModelKt.getViewModelScope(agreementViewModel), null, 0, new AgreementLoader(agreementViewModel, null), 3);
        return VoidResult.INSTANCE;
    }
}
