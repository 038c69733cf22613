/*
 * Holds the flight screen's 27-field FlightUiState in a MutableStateFlow, exposed read-only as
 * both state and uiState (the same object) and mutably through get_state. Each method reads the
 * current value, builds a new one with FlightUiState.copy$default and sets it. toggleFavorite and
 * toggleNotifications also launch LoadMyTickets or FlightListLoader, but only when their overlay
 * is being switched on. The four repositories are stored as public fields and are not used by the
 * code here.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.repository.AdRepository;
import app.repository.FlightRepository;
import app.repository.PaymentRepository;
import app.repository.TicketRepository;
import app.state2.FlightListLoader;
import app.state2.FlightUiState;
import app.state2.LoadMyTickets;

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
 * Flight tracking ViewModel.
 */
@HiltViewModel
public final class FlightViewModel extends P_2 {

    public final FlightRepository flightRepository;
    public final TicketRepository ticketRepository;
    public final PaymentRepository coinRepository;
    public final AdRepository advertisementRepository;
    public final MutableStateFlow<FlightUiState> mutableState;

    public final StateFlow<FlightUiState> state;
    public final StateFlow<FlightUiState> uiState;

    @Inject
    public FlightViewModel(FlightRepository flightRepository,
                           TicketRepository ticketRepository,
                           PaymentRepository coinRepository,
                           AdRepository advertisementRepository) {
        Intrinsics.checkNotNullParameter(flightRepository, "flightRepository");
        Intrinsics.checkNotNullParameter(ticketRepository, "ticketRepository");
        Intrinsics.checkNotNullParameter(coinRepository, "coinRepository");
        Intrinsics.checkNotNullParameter(advertisementRepository, "advertisementRepository");
        
        this.flightRepository = flightRepository;
        this.ticketRepository = ticketRepository;
        this.coinRepository = coinRepository;
        this.advertisementRepository = advertisementRepository;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new FlightUiState(false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, 0, false, false, 0, null, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, false, false, null, 3.0, 20.0, 0.0, false, "", EmptyList.INSTANCE, false, false));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.uiState = this.state;
    }

    /** The flight jobs read and write the state under this name. */
    public final MutableStateFlow<FlightUiState> get_state() {
        return mutableState;
    }

    public final void resetState() {
        FlightUiState value = (FlightUiState) mutableState.getValue();
        // Mask 8388607 is 2^23 - 1, so the first 23 fields are kept and the last four become an
        // empty string, an empty list, false and false, the values the constructor starts them
        // with.
        FlightUiState newState = FlightUiState.copy$default(value, false, false, null, null, null, null, null, 0, false, false, 0, null, null, false, null, false, false, false, null, 0.0, 0.0, 0.0, false, "", EmptyList.INSTANCE, false, false, 8388607);
        mutableState.getClass();
        mutableState.setValue(newState);
    }

    public final void toggleFavorite() {
        // Read before the new state is set, so currentFavorite holds the old value: false means
        // the overlay is being turned on.
        boolean currentFavorite = ((FlightUiState) mutableState.getValue()).showAdvertOverlay;
        FlightUiState value = (FlightUiState) mutableState.getValue();
        // Mask 133922815 is 2^27 - 1 minus 2^15 and 2^18, so the sixteenth field gets the flipped
        // flag and the nineteenth is set to null; all other fields are kept.
        FlightUiState newState = FlightUiState.copy$default(value, false, false, null, null, null, null, null, 0, false, false, 0, null, null, false, null, !currentFavorite, false, false, null, 0.0, 0.0, 0.0, false, null, null, false, false, 133922815);
        mutableState.getClass();
        mutableState.setValue(newState);

        // LoadMyTickets runs only on the off-to-on switch, after the new state is already set.
        if (!currentFavorite) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMyTickets(this, null));
        }
    }

    public final void toggleNotifications() {
        FlightUiState value = (FlightUiState) mutableState.getValue();
        boolean showRoutesOverlay = !value.showPromoOverlay;

        // The list loader starts only when the overlay goes from off to on, and it is launched
        // before the new state is set.
        if (showRoutesOverlay) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlightListLoader(this, null));
        }

        // Mask 134209535 is 2^27 - 1 minus 2^13, so only the fourteenth field changes, to the
        // negated showPromoOverlay value.
        FlightUiState newState = FlightUiState.copy$default(value, false, false, null, null, null, null, null, 0, false, false, 0, null, null, showRoutesOverlay, null, false, false, false, null, 0.0, 0.0, 0.0, false, null, null, false, false, 134209535);
        mutableState.getClass();
        mutableState.setValue(newState);
    }


}
