/*
 * Holds the coin screen's CoinUiState in a MutableStateFlow and exposes it read-only as state; the
 * payment repository is only stored. The initial value has every flag false, every other field
 * null and EUR as its last field.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.repository.PaymentRepository;
import app.state2.CoinUiState;

import androidx.lifecycle.P_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Coin ViewModel
 */
@HiltViewModel
public final class CoinViewModel extends P_2 {

    public final PaymentRepository coinRepository;
    public final MutableStateFlow<CoinUiState> mutableState;

    public final StateFlow<CoinUiState> state;

    @Inject
    public CoinViewModel(PaymentRepository coinRepository) {
        Intrinsics.checkNotNullParameter(coinRepository, "coinRepository");
        
        this.coinRepository = coinRepository;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new CoinUiState(false, false, null, false, null, null, false, null, null, null, null, "EUR"));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
