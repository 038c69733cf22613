/*
 * Holds the earnings screen's EarningsUiState in a MutableStateFlow and exposes it read-only as
 * state; ApiService is stored, but nothing here calls it or launches work. The initial value has
 * empty lists, zero amounts and counts, false flags, a null last field and EUR in its sixth field.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.network.ApiService;
import app.state2.EarningsUiState;

import androidx.lifecycle.P_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Earnings ViewModel
 */
@HiltViewModel
public final class EarningsViewModel extends P_2 {

    public final ApiService apiService;
    public final MutableStateFlow<EarningsUiState> mutableState;

    public final StateFlow<EarningsUiState> state;

    @Inject
    public EarningsViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        
        this.apiService = apiService;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new EarningsUiState(false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, 0.0, "EUR", 0, 0, 0, 0, EmptyList.INSTANCE, false, false, 0.0, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
