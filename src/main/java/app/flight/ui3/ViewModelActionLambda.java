/*
 * Runs one no-argument action on the view model, chosen by action when invoked. Actions 0 to 4
 * call resetState, toggleFavorite or toggleNotifications directly. Any other value writes a new UI
 * state copied from the current one.
 */
package app.flight.ui3;

import F2.v_2;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import d3.M_2;

import app.state2.FlightUiState;

public final class ViewModelActionLambda extends R2.j_2 implements Q2.a_2 {
    // Selects which view model action this lambda runs.
    public final int action;
    public final FlightViewModel $viewModel;

    public ViewModelActionLambda(FlightViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object e() {
        switch (action) {
            case 0:
                // Action 0 is the only one that calls resetState.
                this.$viewModel.resetState();
                return E2.m_2.a;
            case 1:
                this.$viewModel.toggleFavorite();
                return E2.m_2.a;
            case 2:
                this.$viewModel.toggleNotifications();
                return E2.m_2.a;
            // Actions 1 and 3 both toggle the ads overlay, and actions 2 and 4 both toggle the promo
            // flights.
            case 3:
                this.$viewModel.toggleFavorite();
                return E2.m_2.a;
            case 4:
                this.$viewModel.toggleNotifications();
                return E2.m_2.a;
            // Values outside 0 to 4, negatives included, end here. The copy passes an empty query,
            // v_2.i and a true flag.
            default:
                {
                    // The current state is read from this wrapper, and the modified copy is
                    // written back through the same wrapper with k.
                    M_2 stateFlow = M_2.of(this.$viewModel.mutableState);
                    stateFlow.k(null,
                            FlightUiState.copy$default((FlightUiState) stateFlow.getValue(), false, false, null, null,
                            null, null, null, 0, false, false, 0, null, null, false, null, false, false, false, null,
                            0.0, 0.0, 0.0, false, "", v_2.i, false, true, 8388607));
                    return E2.m_2.a;
                }
        }
    }
}
