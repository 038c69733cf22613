/*
 * Tracks the chosen display currency and the exchange rates in a CurrencyUiState flow that starts
 * with CZK selected and an empty currency list. The constructor launches SavedCurrencyLoadJob and
 * ExchangeRatesLoadJob on viewModelScope; they run concurrently and either may finish first.
 * selectCurrency writes the state directly and then launches SelectedCurrencySaveJob.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.network.ApiService;
import app.state2.CurrencyUiState;
import state.ExchangeRatesLoadJob;
import state.SavedCurrencyLoadJob;
import state.SelectedCurrencySaveJob;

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
 * Currency ViewModel
 */
@HiltViewModel
public final class CurrencyViewModel extends P_2 {

    public final ApiService apiService;
    public final DataStore<Preferences> dataStore;
    public final MutableStateFlow<CurrencyUiState> mutableState;

    /**
     * Static, so every instance shares this one String key named selected_currency.
     */
    public static final Preferences.Key<String> selectedCurrencyKey = new Preferences.Key<>("selected_currency");

    public final StateFlow<CurrencyUiState> state;

    @Inject
    public CurrencyViewModel(ApiService apiService, DataStore dataStore) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        
        this.apiService = apiService;
        this.dataStore = dataStore;

        // CZK stays selected until a job or selectCurrency replaces it.
        this.mutableState = StateFlowKt.MutableStateFlow(new CurrencyUiState(false, "CZK", EmptyList.INSTANCE, null));
        this.state = FlowKt.asStateFlow(this.mutableState);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavedCurrencyLoadJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExchangeRatesLoadJob(this, null));
    }

    /** Shows the chosen display currency at once and saves it for the next start. */
    public final void selectCurrency(String currency) {
        // A null currency throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Mask 13 keeps isLoading, currencies and error; only the selection changes.
        mutableState.setValue(CurrencyUiState.copy(mutableState.getValue(), false, currency, null, null, 13));
        // Each call launches its own save job with that call's currency.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedCurrencySaveJob(this, currency, null));
    }
}
