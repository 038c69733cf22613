/*
 * Stores three captured arguments and a changed value so that l can call one of three
 * ScreenComposables functions again with them. The three constructors differ only in the types
 * they accept; each fills first, second and third. kind alone decides in l which function receives
 * them, and so which casts apply.
 */
package app.functions;

import callbacks.ItemCallback;
import app.auth.NavigateToScreenAction;
import app.auth.TaxFormNavigation;

import app.ui.screens.ScreenComposables;

import com.valnenex.game.ui.viewmodel.TaxFormViewModel;

import java.util.List;

import E2.m_2;

import M.p_2;
import M.q_2;

import Y.o_2;

/**
 * Restart bodies of ScreenComposables: kind 11 runs AvailableFlightsCard again, kind 26
 * ProvideAppLocals, kind 20 (and any other) TaxFormScreen, each with what it captured.
 */
public final class RestartLambda extends R2.j_2 implements Q2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed value of the call being repeated, reused on every restart.
     */
    public final int changed;

    public RestartLambda(List flights, ItemCallback navPredicates, o_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = flights;
        this.second = navPredicates;
        this.third = modifier;
        this.changed = changed;
    }

    public RestartLambda(TaxFormNavigation navigation, NavigateToScreenAction onBack, TaxFormViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = navigation;
        this.second = onBack;
        this.third = viewModel;
        this.changed = changed;
    }

    public RestartLambda(x1.l_2 backStackEntry, V.c_2 saveableStateHolder, U.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = backStackEntry;
        this.second = saveableStateHolder;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // changed is OR-ed with 1 before q_2.T, so bit 0 is always set on the way in. The
        // changedObject passed to l is ignored.
        int flags = q_2.T(changed | 1);
        if (kind == 26) {
            ScreenComposables.ProvideAppLocals((x1.l_2) first, (V.c_2) second, (U.a_2) third, composer, flags);
        } else if (kind == 11) {
            ScreenComposables.AvailableFlightsCard((List) first, (ItemCallback) second, (o_2) third, composer, flags);
        } else {
            ScreenComposables.TaxFormScreen((TaxFormNavigation) first, (NavigateToScreenAction) second, (TaxFormViewModel) third, composer, flags);
        }
        return m_2.a;
    }
}
