/*
 * Holds the ticket screen's eight-field TicketUiState, seeded partly from the navigation argument
 * marketEntryTicketId in the SavedStateHandle. The constructor then launches the ticket expiry
 * sweep on viewModelScope, and loadTicket and createListing start TicketLoadJob and
 * TicketAmountJob, each of which receives the ViewModel itself. clearSelection and clearError each
 * set one field to null through copy$default masks. The same MutableStateFlow is exposed as
 * mutableState and StateMachine, and read-only as state and uiState.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.repository.MarketplaceRepository;
import app.repository.TicketRepository;
import app.state2.TicketAmountJob;
import app.state2.TicketLoadJob;
import app.state2.TicketUiState;
import app.ticket.expiry.TicketExpirySweepKt;

import androidx.compose.runtime.ComposablesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.state2.ExpiryConfig;

import javax.inject.Inject;

/**
 * Ticket ViewModel
 */
@HiltViewModel
public final class TicketViewModel extends P_2 {

    public final TicketRepository ticketRepository;
    public final MarketplaceRepository marketplaceRepository;
    public final SavedStateHandle savedStateHandle;
    public final ExpiryConfig gameTimeManager;
    public final MutableStateFlow<TicketUiState> mutableState;

    public final StateFlow<TicketUiState> state;
    public final StateFlow<TicketUiState> uiState;
    /** The state under the name the ticket expiry sweep reads and writes. */
    public final MutableStateFlow<TicketUiState> StateMachine;

    @Inject
    public TicketViewModel(TicketRepository ticketRepository,
                            MarketplaceRepository marketplaceRepository,
                            SavedStateHandle savedStateHandle,
                            ExpiryConfig gameTimeManager) {
        Intrinsics.checkNotNullParameter(ticketRepository, "ticketRepository");
        Intrinsics.checkNotNullParameter(marketplaceRepository, "marketplaceRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(gameTimeManager, "gameTimeManager");
        
        this.ticketRepository = ticketRepository;
        this.marketplaceRepository = marketplaceRepository;
        this.savedStateHandle = savedStateHandle;
        this.gameTimeManager = gameTimeManager;
        
        // The navigation id goes into the sixth field just as read, whether it is null, zero or
        // negative.
        this.mutableState = StateFlowKt.MutableStateFlow(new TicketUiState(false, false, EmptyList.INSTANCE, null, false, (Integer) savedStateHandle.get("marketEntryTicketId"), null, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.uiState = this.state;
        this.StateMachine = this.mutableState;
        
        // Ticket ID passed in through navigation
        Integer ticketIdFromNav = (Integer) savedStateHandle.get("marketEntryTicketId");
        // Only a positive id is applied again; mask 223 is 2^8 - 1 minus 2^5, so just the sixth
        // field is set to it.
        if (ticketIdFromNav != null && ticketIdFromNav.intValue() > 0) {
            TicketUiState value = (TicketUiState) mutableState.getValue();
            TicketUiState newState = TicketUiState.copy$default(value, false, false, null, null, false, ticketIdFromNav, null, 223);
            // Written before the expiry sweep is launched below; the sweep's Compose state is
            // seeded from the value at that moment, so it starts with this id, and later state
            // changes are not copied into it here.
            mutableState.setValue(newState);
        }
        // The expiry sweep clears the restored market entry ticket once it is gone or has expired.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> TicketExpirySweepKt.TicketExpirySweep(this, ComposablesKt.mutableStateOf(mutableState.getValue()), continuation));
    }

    public final void clearSelection() {
        TicketUiState value = (TicketUiState) mutableState.getValue();
        // Mask 191 is 255 minus 2^6, so only the seventh field is set, to null.
        TicketUiState newState = TicketUiState.copy$default(value, false, false, null, null, false, null, null, 191);
        mutableState.getClass();
        mutableState.setValue(newState);
    }

    public final void clearError() {
        TicketUiState value = (TicketUiState) mutableState.getValue();
        // Mask 127 is 255 minus 2^7, so only the eighth and last field is set, to null.
        TicketUiState newState = TicketUiState.copy$default(value, false, false, null, null, false, null, null, 127);
        mutableState.getClass();
        mutableState.setValue(newState);
    }

    public final void loadTicket() {
        // Every call starts a new TicketLoadJob, even while an earlier one is still running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TicketLoadJob(this, null));
    }

    /** Lists the ticket for sale at the three prices of the listing dialog, in their order. */
    public final void createListing(int ticketId, double askingPrice, double startingBid, double buyNowPrice) {
        // The prices keep the same order as MarketplaceViewModel.createListing, but here they go
        // to TicketAmountJob.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TicketAmountJob(this, ticketId, askingPrice, startingBid, buyNowPrice, null));
    }
}
