/*
 * Has no dependencies, state or methods; its only member is the no-argument constructor Hilt
 * injects through.
 */
package com.valnenex.game.ui.viewmodel;

import androidx.lifecycle.P_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Pilot Auction ViewModel
 */
@HiltViewModel
public final class PilotAuctionViewModel extends P_2 {

    @Inject
    public PilotAuctionViewModel() {
    }
}
