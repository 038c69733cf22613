/*
 * Backs the claim form with a ClaimUiState flow that holds loading flags, the user's tickets and
 * transactions, and four form fields. updateSubject, updateDescription, selectTicket and
 * selectTransaction each replace one form field by building a new ClaimUiState from the current
 * one. submitClaim reads those four fields once and hands them to ClaimSubmitTask on
 * viewModelScope. Observers read the state through the read-only state view or uiState.
 */
package com.valnenex.game.ui.viewmodel;

import app.repository.ClaimRepository;
import app.repository.TicketRepository;
import app.state2.ClaimSubmitTask;
import app.state2.ClaimUiState;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
    /** The state flow as the screens update it (updateState through k). */
    public final d3.M_2 uiState;

    @Inject
    public ClaimViewModel(ClaimRepository claimRepository,
                           TicketRepository ticketRepository) {
        Intrinsics.checkNotNullParameter(claimRepository, "claimRepository");
        Intrinsics.checkNotNullParameter(ticketRepository, "ticketRepository");
        
        this.claimRepository = claimRepository;
        this.ticketRepository = ticketRepository;
        
        // The seven-argument constructor starts both lists empty and every flag false; the four
        // form fields take that constructor's own values.
        this.mutableState = StateFlowKt.MutableStateFlow(new ClaimUiState(false, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.uiState = d3.M_2.of(this.mutableState);
    }

    public final void updateSubject(String subject) {
        ClaimUiState s = mutableState.getValue();
        // All eleven fields are passed by position, so adding or reordering a ClaimUiState field
        // means changing all four setters alike.
        mutableState.setValue(new ClaimUiState(s.isLoading, s.createdClaim, s.error, s.userTickets, s.userTransactions, s.ticketsLoading, s.transactionsLoading, subject, s.description, s.selectedTicketId, s.selectedTransactionId));
    }

    public final void updateDescription(String description) {
        ClaimUiState s = mutableState.getValue();
        mutableState.setValue(new ClaimUiState(s.isLoading, s.createdClaim, s.error, s.userTickets, s.userTransactions, s.ticketsLoading, s.transactionsLoading, s.subject, description, s.selectedTicketId, s.selectedTransactionId));
    }

    public final void selectTicket(Integer ticketId) {
        ClaimUiState s = mutableState.getValue();
        // A null ticketId is stored as is; nothing here checks it against userTickets.
        mutableState.setValue(new ClaimUiState(s.isLoading, s.createdClaim, s.error, s.userTickets, s.userTransactions, s.ticketsLoading, s.transactionsLoading, s.subject, s.description, ticketId, s.selectedTransactionId));
    }

    public final void selectTransaction(Integer transactionId) {
        ClaimUiState s = mutableState.getValue();
        mutableState.setValue(new ClaimUiState(s.isLoading, s.createdClaim, s.error, s.userTickets, s.userTransactions, s.ticketsLoading, s.transactionsLoading, s.subject, s.description, s.selectedTicketId, transactionId));
    }

    /**
     * Files the claim in the form: about the selected ticket or payment, with the subject as its
     * claim type (ticket_problem, payment_dispute, fraud_report) and the description as its text.
     */
    public final void submitClaim() {
        ClaimUiState s = mutableState.getValue();
        // The four form values are read here, before the launch, so later edits to the form do not
        // change a claim already submitted; each call starts its own task.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClaimSubmitTask(this, s.selectedTicketId, s.selectedTransactionId, s.subject, s.description, null, null));
    }
}
