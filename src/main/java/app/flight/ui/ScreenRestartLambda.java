package app.flight.ui;

import app.auth.NavActions;
import app.auth.NavPredicates;

import app.ui.screens.ScreenComposables;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import E2.m_2;

import M.p_2;
import M.q_2;

/**
 * Restart body of two composables of ScreenComposables: kind 0 runs AirportLabel again with the
 * airport id, navigation callbacks and view model it captured, kind 1 runs EntryRenderer again.
 */
public final class ScreenRestartLambda extends R2.j_2 implements Q2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;
    public final int changed;

    public ScreenRestartLambda(int airportId, NavPredicates navPredicates, NavActions navActions, FlightViewModel viewModel, int changed) {
        super(2);
        this.kind = 0;
        this.index = airportId;
        this.first = navPredicates;
        this.second = navActions;
        this.third = viewModel;
        this.changed = changed;
    }

    public ScreenRestartLambda(y.q_2 saveableStateHolder, Object key, int index, Object entry, int changed) {
        super(2);
        this.kind = 1;
        this.first = saveableStateHolder;
        this.second = key;
        this.index = index;
        this.third = entry;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // The restart keeps the captured flags with bit 0 set, as every restart does.
        int flags = q_2.T(changed | 1);
        if (kind == 0) {
            ScreenComposables.AirportLabel(index, (NavPredicates) first, (NavActions) second, (FlightViewModel) third, composer, flags);
        } else {
            ScreenComposables.EntryRenderer((y.q_2) first, second, index, third, composer, flags);
        }
        return m_2.a;
    }
}
