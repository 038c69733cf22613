/*
 * Handles two one-argument inputs against the view model, chosen by action. Action 0 takes a
 * number and launches WatchAdForCoins with it through y_2.o. Any other action takes a query string
 * and stores it in the UI state. It then either writes a second state update or launches
 * FlightSearchAction, depending on Z2.n_2.O(query).
 */
package app.flight.ui3;

import F2.v_2;

import a3.y_2;

import androidx.lifecycle.K_2;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import d3.M_2;

import app.state2.FlightUiState;
import app.state2.WatchAdForCoins;
import app.state2.FlightSearchAction;

public final class SearchInputLambda extends R2.j_2 implements Q2.c_2 {
    // Selects which view model action this lambda runs.
    public final int action;
    public final FlightViewModel $viewModel;

    public SearchInputLambda(FlightViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    // The argument must be a Number. WatchAdForCoins receives its intValue, so a
                    // fractional value is truncated.
                    int intValue = ((Number) o).intValue();
                    FlightViewModel viewModel = this.$viewModel;
                    y_2.o(K_2.i(viewModel), null, 0, new WatchAdForCoins(viewModel, intValue, null), 3);
                    return E2.m_2.a;
                }
            default:
                {
                    // The argument must be a String here, or the cast throws.
                    String query = (String) o;
                    FlightViewModel viewModel = this.$viewModel;
                    M_2 stateFlow = M_2.of(viewModel.mutableState);
                    // The query is written before the branch, so the state holds the typed text
                    // whichever path follows.
                    stateFlow.k(null,
                            FlightUiState.copy$default((FlightUiState) stateFlow.getValue(), false, false, null, null,
                            null, null, null, 0, false, false, 0, null, null, false, null, false, false, false, null,
                            0.0, 0.0, 0.0, false, query, null, false, false, 125829119));
                    if (Z2.n_2.O(query)) {
                        // This copy calls getValue again, so it starts from the state that already
                        // holds the query and passes v_2.i as well.
                        stateFlow.k(null,
                                FlightUiState.copy$default((FlightUiState) stateFlow.getValue(), false, false, null,
                                null, null, null, null, 0, false, false, 0, null, null, false, null, false, false,
                                false, null, 0.0, 0.0, 0.0, false, null, v_2.i, false, false, 83886079));
                    } else if (!Z2.n_2.O(query)) {
                        // The else-if only repeats the negated test, so exactly one of the two
                        // branches runs for each query.
                        y_2.o(K_2.i(viewModel), null, 0, new FlightSearchAction(viewModel, query, null), 3);
                    }
                    return E2.m_2.a;
                }
        }
    }
}
