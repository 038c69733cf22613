/*
 * Holds the agreement screen's AgreementUiState in one MutableStateFlow, seeded with false flags
 * and nulls, and exposes it twice: read-only as state for observers and, through get_state, as the
 * mutable flow itself. It starts no work, and no method here changes the state.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.repository.AgreementRepository;
import app.state2.AgreementUiState;

import androidx.lifecycle.P_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Agreement ViewModel
 */
@HiltViewModel
public final class AgreementViewModel extends P_2 {

    public final AgreementRepository agreementRepository;
    public final MutableStateFlow<AgreementUiState> mutableState;

    public final StateFlow<AgreementUiState> state;

    @Inject
    public AgreementViewModel(AgreementRepository agreementRepository) {
        Intrinsics.checkNotNullParameter(agreementRepository, "agreementRepository");
        
        this.agreementRepository = agreementRepository;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new AgreementUiState(false, null, false, null, null, null));
        // asStateFlow wraps the same flow, so observers see every value written to mutableState
        // but cannot cast the view back to set one.
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    /** The agreement jobs read and write the state under this name. */
    public final MutableStateFlow<AgreementUiState> get_state() {
        return mutableState;
    }
}
