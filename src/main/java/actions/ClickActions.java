package actions;

import M.Y_2;

import app.state2.CoinUiState;

import com.valnenex.game.ui.viewmodel.CoinViewModel;

/**
 * Parameterless click actions; index picks one. 4 (and any other) picks the coin screen's display
 * currency from its menu: the state takes it and the menu closes.
 */
public final class ClickActions extends R2.j_2 implements Q2.a_2 {
    public final Object target;
    public final Object value;
    public final Y_2 state;
    public final int index;

    public ClickActions(CoinViewModel viewModel, String currency, Y_2 menuExpanded, int index) {
        super(0);
        this.target = viewModel;
        this.value = currency;
        this.state = menuExpanded;
        this.index = index;
    }

    @Override
    public final Object e() {
        CoinViewModel viewModel = (CoinViewModel) target;
        CoinUiState current = viewModel.state.getValue();
        // Bit 2048 is selectedDisplayCurrency; every other field keeps its value.
        viewModel.mutableState.setValue(CoinUiState.copy(current, false, false, null, false, null, null, false, null, null, null, (String) value,
                0xFFF & ~2048));
        state.setValue(Boolean.FALSE);
        return E2.m_2.a;
    }
}
