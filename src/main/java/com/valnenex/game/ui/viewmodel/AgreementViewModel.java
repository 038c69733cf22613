package com.valnenex.game.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.repository.AgreementRepository;
import state.AgreementUiState;

import androidx.lifecycle.ViewModel;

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
public final class AgreementViewModel extends ViewModel {

    public final AgreementRepository agreementRepository;
    public final MutableStateFlow mutableState;

    public final StateFlow state;

    /**
     * Hilt builds this through its injected constructor. The state starts out not loading, with
     * its nullable fields null, and nothing here loads agreement data.
     */
    @Inject
    public AgreementViewModel(AgreementRepository agreementRepository) {
        Intrinsics.checkNotNullParameter(agreementRepository, "agreementRepository");
        
        this.agreementRepository = agreementRepository;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new AgreementUiState(false, null, false, null, null, null));
        // Screens get a read-only view of mutableState. Updates go through mutableState, and
        // collectors see only the latest value.
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
