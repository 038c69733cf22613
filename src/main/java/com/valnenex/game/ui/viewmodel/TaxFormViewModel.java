package com.valnenex.game.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.network.ApiService;
import app.state2.TaxFormUiState;

import androidx.lifecycle.ViewModel;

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
public final class TaxFormViewModel extends ViewModel {

    public final ApiService apiService;
    public final MutableStateFlow mutableState;

    public final StateFlow state;

    @Inject
    public TaxFormViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        
        this.apiService = apiService;
        
        // The form starts not loading, with an empty text field, a null field and an amount of
        // 0.0.
        this.mutableState = StateFlowKt.MutableStateFlow(new TaxFormUiState(false, false, false, "", null, 0.0));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
