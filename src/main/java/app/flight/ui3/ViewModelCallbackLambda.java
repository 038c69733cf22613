/*
 * Reacts to an integer argument by calling one view model method, resetState for action 0 and
 * toggleNotifications for any other action. It then forwards the same integer to the optional
 * $onAirportRemoved callback.
 */
package app.flight.ui3;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

public final class ViewModelCallbackLambda extends R2.j_2 implements Q2.c_2 {
    // Selects which view model action this lambda runs.
    public final int action;
    public final FlightViewModel $viewModel;
    /**
     * May be null. Both branches check it before calling, so passing null only skips the
     * forwarding.
     */
    public final Q2.c_2 $onAirportRemoved;

    public ViewModelCallbackLambda(FlightViewModel viewModel, Q2.c_2 onAirportRemoved, int action) {
        super(1);
        this.action = action;
        this.$viewModel = viewModel;
        this.$onAirportRemoved = onAirportRemoved;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    // The argument must be a Number. The view model call runs first and the
                    // callback second.
                    int it = ((Number) o).intValue();
                    this.$viewModel.resetState();
                    Q2.c_2 function1 = this.$onAirportRemoved;
                    if (function1 != null) {
                        function1.invoke(it);
                    }
                    return E2.m_2.a;
                }
            default:
                {
                    // Any action other than 0 takes this path, with the same null check and
                    // forwarding as action 0.
                    int it = ((Number) o).intValue();
                    this.$viewModel.toggleNotifications();
                    Q2.c_2 function1 = this.$onAirportRemoved;
                    if (function1 != null) {
                        function1.invoke(it);
                    }
                    return E2.m_2.a;
                }
        }
    }
}
