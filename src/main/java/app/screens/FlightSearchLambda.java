/*
 * Packs the arguments of one of three composable calls so that l can replay that call later with a
 * composer, and kind picks which one runs. The first constructor fixes kind at 2, which reaches
 * the default branch and calls UiHelpers.FlightSection. The second constructor takes kind from its
 * caller: 0 calls StateToggle.render and 1 calls AppTheme.expandableBox.
 */
package app.screens;

import app.ui.compose.UiHelpers;
import app.flight.ui3.SearchInputLambda;
import app.flight.ui3.ViewModelActionLambda;
import java.util.List;

public final class FlightSearchLambda extends R2.j_2 implements Q2.e_2 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object state;
    public final boolean enabled;
    public final int flags;

    /**
     * Fields are filled so that the default branch can cast content to List, extra to
     * ViewModelActionLambda and state to SearchInputLambda.
     */
    public FlightSearchLambda(List list, ViewModelActionLambda onAction, SearchInputLambda onInput, boolean enabled, int changed) {
        super(2);
        this.kind = 2;
        this.content = list;
        this.extra = onAction;
        this.state = onInput;
        this.enabled = enabled;
        this.flags = changed;
    }

    /**
     * The caller must pass a kind that matches the other arguments, because the chosen branch
     * casts content, extra and state to its callee's parameter types.
     */
    public FlightSearchLambda(boolean enabled, Object content, Y.o_2 modifier, Object state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.extra = modifier;
        this.state = state;
        this.flags = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read but not used; only the stored flags reach the
                // callee, with their low bit forced on.
                int changedFlags = M.q_2.T(this.flags | 1);
                StateToggle.render(this.enabled, (z0.a_2) this.content, (Y.o_2) this.extra, (StateToggleColors) this.state, composer, changedFlags);
                return E2.m_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = M.q_2.T(this.flags | 1);
                AppTheme.expandableBox(this.enabled, (Q2.c_2) this.content, (Y.o_2) this.extra, (U.a_2) ((Q2.f_2) this.state), composer2, changedFlags2);
                return E2.m_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = M.q_2.T(this.flags | 1);
                UiHelpers.FlightSection((List) this.content, (ViewModelActionLambda) ((Q2.a_2) this.extra), (SearchInputLambda) ((Q2.c_2) this.state), this.enabled, composer3, changedFlags3);
                return E2.m_2.a;
        }
    }
}
