/*
 * Holds the tax form's TaxFormUiState in a MutableStateFlow, published read-only as both state and
 * uiState, which are the same object. ApiService is stored, but nothing here calls it or changes
 * the state after the constructor sets false flags, an empty string, a null and 0.0.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.network.ApiService;
import app.state2.TaxFormUiState;

import androidx.lifecycle.P_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * TaxFormViewModel
 */
@HiltViewModel
public final class TaxFormViewModel extends P_2 {

    public final ApiService apiService;
    public final MutableStateFlow<TaxFormUiState> mutableState;

    public final StateFlow<TaxFormUiState> state;
    public final StateFlow<TaxFormUiState> uiState;

    @Inject
    public TaxFormViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        
        this.apiService = apiService;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new TaxFormUiState(false, false, false, "", null, 0.0));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.uiState = this.state;
    }
}
