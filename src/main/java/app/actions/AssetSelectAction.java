package app.actions;

import M.Y_2;

import app.state2.PayoutUiState;

import com.valnenex.game.ui.viewmodel.PayoutViewModel;

/**
 * A crypto asset picked in the payout form's menu: it becomes the payout asset and the menu
 * closes. variant is the lambda's place in its group.
 */
public final class AssetSelectAction extends R2.j_2 implements Q2.a_2 {
    public final PayoutViewModel viewModel;
    public final String asset;
    public final Y_2 expanded;
    public final int variant;

    public AssetSelectAction(PayoutViewModel viewModel, String asset, Y_2 expanded, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.asset = asset;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        PayoutUiState current = viewModel.mutableState.getValue();
        // Bit 1048576 is cryptoPayoutAsset; every other field keeps its value.
        viewModel.mutableState.setValue(PayoutUiState.copy(current, false, false, false, null, 0.0d, null, null, 0, null, 0.0d, 0.0d, 0.0d,
                0.0d, 0.0d, 0.0d, null, null, false, false, null, asset, false, false, false, null, 67108863 & ~1048576));
        expanded.setValue(Boolean.FALSE);
        return E2.m_2.a;
    }
}
