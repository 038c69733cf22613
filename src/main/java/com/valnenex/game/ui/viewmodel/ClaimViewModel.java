package com.valnenex.game.ui.viewmodel;

import app.repository.ClaimRepository;
import app.repository.TicketRepository;
import app.state2.ClaimUiState;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.P_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Claim/Refund ViewModel
 */
@HiltViewModel
public final class ClaimViewModel extends P_2 {

    public final ClaimRepository claimRepository;
    public final TicketRepository ticketRepository;
    public final MutableStateFlow<ClaimUiState> mutableState;

    public final StateFlow<ClaimUiState> state;

    @Inject
    public ClaimViewModel(ClaimRepository claimRepository,
                           TicketRepository ticketRepository) {
        Intrinsics.checkNotNullParameter(claimRepository, "claimRepository");
        Intrinsics.checkNotNullParameter(ticketRepository, "ticketRepository");
        
        this.claimRepository = claimRepository;
        this.ticketRepository = ticketRepository;
        
        // The ticket-backed lists start as the shared empty list rather than null, so readers can
        // iterate before any load.
        this.mutableState = StateFlowKt.MutableStateFlow(new ClaimUiState(false, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
