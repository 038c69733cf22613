/*
 * Holds the marketplace's 16-field MarketplaceUiState in a MutableStateFlow, read-only as state
 * and mutable through get_state. loadListings, loadMoreListings and createListing each start one
 * job on viewModelScope and pass it the ViewModel. clearFilters and clearSelection rewrite parts
 * of the state at once through MarketplaceUiState.copy masks. The repository is only stored here.
 */
package com.valnenex.game.ui.viewmodel;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.repository.MarketplaceRepository;
import app.state2.ListingPurchaseAction;
import app.state2.MarketplaceListingsLoadJob;
import app.state2.MarketplaceOffersLoadJob;
import app.state2.MarketplaceUiState;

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
 * Marketplace ViewModel
 */
@HiltViewModel
public final class MarketplaceViewModel extends P_2 {

    public final MarketplaceRepository marketplaceRepository;
    public final MutableStateFlow<MarketplaceUiState> mutableState;

    public final StateFlow<MarketplaceUiState> state;

    @Inject
    public MarketplaceViewModel(MarketplaceRepository marketplaceRepository) {
        Intrinsics.checkNotNullParameter(marketplaceRepository, "marketplaceRepository");
        
        this.marketplaceRepository = marketplaceRepository;
        
        this.mutableState = StateFlowKt.MutableStateFlow(new MarketplaceUiState(false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, EmptyList.INSTANCE, false, false, false, false, null, false, false));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    public final void clearFilters() {
        MarketplaceUiState value = (MarketplaceUiState) mutableState.getValue();
        // Mask 57343 is 2^16 - 1 minus 2^13, so only the fourteenth field changes, to null; the
        // lists and flags are kept.
        MarketplaceUiState newState = MarketplaceUiState.copy(value, false, false, null, null, null, null, null, null, null, false, false, false, false, null, false, false, 57343);
        mutableState.getClass();
        mutableState.setValue(newState);
    }

    public final void loadListings() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarketplaceListingsLoadJob(this, null));
    }

    public final void loadMoreListings() {
        // Starts MarketplaceOffersLoadJob, not the listings job that loadListings uses.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarketplaceOffersLoadJob(this, null));
    }

    public final void clearSelection() {
        MarketplaceUiState value = (MarketplaceUiState) mutableState.getValue();
        // Mask 639 keeps bits 0 to 6 and bit 9, so every field from the eighth on, except the
        // tenth, goes back to its starting value: nulls, an empty list and false flags. This
        // includes the fourteenth field, the one clearFilters clears.
        MarketplaceUiState newState = MarketplaceUiState.copy(value, false, false, null, null, null, null, null, null, EmptyList.INSTANCE, false, false, false, false, null, false, false, 639);
        mutableState.getClass();
        mutableState.setValue(newState);
    }

    /** The marketplace jobs read and write the state under this name. */
    public final MutableStateFlow<MarketplaceUiState> get_state() {
        return mutableState;
    }

    /** Lists the ticket for sale at the three prices of the listing dialog, in their order. */
    public final void createListing(int ticketId, double askingPrice, double startingBid, double buyNowPrice) {
        // The prices reach ListingPurchaseAction in parameter order; each call starts its own job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingPurchaseAction(this, ticketId, askingPrice, startingBid, buyNowPrice, null));
    }
}
