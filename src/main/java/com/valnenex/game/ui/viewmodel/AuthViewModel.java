/*
 * Keeps the sign-in state in a MutableStateFlow and turns each user action into a coroutine job on
 * viewModelScope. SessionRestoreJob starts from the constructor, while login, register and
 * refreshProfile each launch their own job with the ViewModel and the call's arguments. The jobs
 * reach the state through get_state, and observers read the read-only state view. clearMessages is
 * the only method here that writes the state directly.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.repository.AuthRepository;
import app.state2.AuthUiState;
import app.state2.LoginJob;
import app.state2.SessionRestoreJob;
import app.state2.SignInTask;
import app.state2.UserRefreshJob;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Authentication ViewModel
 */
@HiltViewModel
public final class AuthViewModel extends P_2 {

    public final AuthRepository authRepository;
    public final MutableStateFlow<AuthUiState> mutableState;

    public final StateFlow<AuthUiState> state;

    @Inject
    public AuthViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.mutableState = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, 31));
        this.state = FlowKt.asStateFlow(this.mutableState);
        // Started as soon as the ViewModel is built, so the restore job is running before any
        // screen can call login; being on viewModelScope, it is cancelled when the ViewModel is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionRestoreJob(this, null));
    }

    public final void clearMessages() {
        AuthUiState value = (AuthUiState) mutableState.getValue();
        // copy$default mask 15 sets bits 0 to 3, which keeps the first four fields, so only the
        // fifth field is replaced, with null.
        AuthUiState newState = AuthUiState.copy$default(value, false, false, null, null, 15);
        mutableState.getClass();
        mutableState.setValue(newState);
    }

    /** The auth jobs read and write the state under this name. */
    public final MutableStateFlow<AuthUiState> get_state() {
        return mutableState;
    }

    public final void login(String email, String password) {
        // Every call starts a separate job, even while an earlier login is still running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginJob(this, email, password, null));
    }

    /** Creates the account; SignInTask passes its last argument on as the account's name. */
    public final void register(String name, String email, String password) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInTask(this, email, password, name, null));
    }

    public final void refreshProfile() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserRefreshJob(this, null));
    }
}
