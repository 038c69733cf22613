package com.valnenex.game.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Pilot Auction ViewModel
 */
@HiltViewModel
public final class PilotAuctionViewModel extends ViewModel {

    /**
     * This ViewModel has no dependencies and no state.
     */
    @Inject
    public PilotAuctionViewModel() {
    }
}
