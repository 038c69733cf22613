package actions;

import M.Y_2;

import app.state2.CoinUiState;
import app.state2.FlightUiState;

import com.valnenex.game.ui.viewmodel.CoinViewModel;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

/**
 * Parameterless click actions, J.c_2's R8 group; index picks one. 4 (and any other) picks the coin
 * screen's display currency from its menu: the state takes it and the menu closes. 1 closes the
 * purchase confirmation (TicketCardLambda's pilot card runs it before the agreement opens): the
 * view model lets go of the purchased ticket, which would show it again, and the dialog closes.
 */
public final class ClickActions extends J.c_2 {
    private static final int CLOSE_CONFIRMATION = 1;

    public final Object target;
    public final Object value;
    public final Y_2 state;

    public ClickActions(CoinViewModel viewModel, String currency, Y_2 menuExpanded, int index) {
        super(index);
        this.target = viewModel;
        this.value = currency;
        this.state = menuExpanded;
    }

    public ClickActions(FlightViewModel viewModel, Y_2 confirmationShown) {
        super(CLOSE_CONFIRMATION);
        this.target = viewModel;
        this.value = null;
        this.state = confirmationShown;
    }

    @Override
    public final Object e() {
        if (index == CLOSE_CONFIRMATION) {
            FlightViewModel viewModel = (FlightViewModel) target;
            // Bit 64 is purchasedTicket; every other field keeps its value.
            viewModel.mutableState.setValue(FlightUiState.copy$default(viewModel.mutableState.getValue(), false, false, null, null, null, null, null,
                    0, false, false, 0, null, null, false, null, false, false, false, null, 0.0, 0.0, 0.0, false, null, null, false, false,
                    0x7FFFFFF & ~64));
        } else {
            CoinViewModel viewModel = (CoinViewModel) target;
            CoinUiState current = viewModel.state.getValue();
            // Bit 2048 is selectedDisplayCurrency; every other field keeps its value.
            viewModel.mutableState.setValue(CoinUiState.copy(current, false, false, null, false, null, null, false, null, null, null, (String) value,
                    0xFFF & ~2048));
        }
        state.setValue(Boolean.FALSE);
        return E2.m_2.a;
    }
}
