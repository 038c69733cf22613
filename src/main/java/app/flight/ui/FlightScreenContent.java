/*
 * Two-argument content function serving five callers, one per constructor. Each constructor fixes
 * kind from 0 to 4 and stores its arguments in the shared param, payload, holder, extra and
 * changedFlags fields. l switches on kind and casts those fields back to the types that
 * constructor stored. It then calls the matching target: the flight screen, a value field, the
 * flight details app bar, FlightScreens.l or r3.l_2.f. Only kind 2 runs the arg2 and composer.G()
 * skip test; the others always call through.
 */
package app.flight.ui;

import E2.m_2;

import I.B_2;
import I.X_2;
import I.Z_2;
import I.g0_2;

import M.p_2;

import Y.o_2;

import android.content.Context;

import buttons.ActionButtonContent;

import callbacks.BackAction;
import callbacks.ItemCallback;
import callbacks.ScreenAction;

import cards.ValueFields;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

import screens.FlightScreens;

import theme.AppColors;

import app.flight.ui2.FlightTopBarAction;
import app.flight.ui2.ScreenLambdas;

import y.q_2;
import y.w_2;

public final class FlightScreenContent extends R2.j_2 implements Q2.e_2 {
    /**
     * Set only by the chosen constructor, 0 to 4 in declaration order; l relies on it to know how
     * to cast the untyped fields.
     */
    public final int kind;
    public final int param;
    public final Object payload;
    public final Object holder;
    public final Object extra;
    /**
     * Kinds 0, 3 and 4 OR this with 1 and pass it through M.q_2.T, while kinds 1 and 2 use it raw.
     */
    public final int changedFlags;

    public FlightScreenContent(int param, ItemCallback predicates, ScreenAction actions, FlightViewModel model, int changedFlags) {
        super(2);
        this.kind = 0;
        this.param = param;
        this.payload = predicates;
        this.holder = actions;
        this.extra = model;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the int argument named kind is stored in param, not in the kind field, which is fixed
     * at 1.
     */
    public FlightScreenContent(o_2 modifier, String provider, Q2.c_2 geom, int kind, int changedFlags) {
        super(2);
        this.kind = 1;
        this.holder = modifier;
        this.extra = provider;
        this.payload = geom;
        this.param = kind;
        this.changedFlags = changedFlags;
    }

    public FlightScreenContent(BackAction onBack, Flight flight, int param, int changedFlags, Context context) {
        super(2);
        this.kind = 2;
        this.holder = onBack;
        this.payload = flight;
        this.param = param;
        this.changedFlags = changedFlags;
        this.extra = context;
    }

    public FlightScreenContent(q_2 args, Object action, int param, Object event, int changedFlags) {
        super(2);
        this.kind = 3;
        this.payload = args;
        this.holder = action;
        this.param = param;
        this.extra = event;
        this.changedFlags = changedFlags;
    }

    public FlightScreenContent(Object target, int index, w_2 items, U.a_2 callback, int changedFlags) {
        super(2);
        this.kind = 4;
        this.payload = target;
        this.param = index;
        this.holder = items;
        this.extra = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object l(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) arg1;
                int extendedFlags = M.q_2.T(changedFlags | 1);
                ItemCallback predicates = (ItemCallback) ((Q2.c_2) payload);
                ScreenAction actions = (ScreenAction) ((Q2.a_2) holder);
                FlightScreens.flightScreen(param, predicates, actions, (FlightViewModel) extra, composer, extendedFlags);
                return m_2.a;
            }
            case 1: {
                p_2 composer = (p_2) arg1;
                // For kind 1, param rather than changedFlags is ORed with 1 and passed through
                // M.q_2.T; changedFlags goes to valueField unchanged as the last argument.
                int extendedFlags = M.q_2.T(param | 1);
                String gateImageUrl = (String) extra;
                Q2.c_2 onChangeGate = (Q2.c_2) payload;
                ValueFields.valueField((o_2) holder, gateImageUrl, onChangeGate, composer, extendedFlags, changedFlags);
                return m_2.a;
            }
            case 2: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // B_2.b gets the shared ScreenLambdas.flightDetailsContent first and a
                    // navigation icon that wraps the back action in ActionButtonContent. It also
                    // gets a body built from FlightTopBarAction with the flight, param,
                    // changedFlags and context.
                    U.a_2 topBar = ScreenLambdas.flightDetailsContent;
                    BackAction onBackFlight = (BackAction) ((Q2.a_2) holder);
                    U.a_2 navigationIcon = U.f_2.b(composer, -884037627, new ActionButtonContent(onBackFlight, 12));
                    int changed = changedFlags;
                    Context context = (Context) this.extra;
                    Flight flight = (Flight) this.payload;
                    int index = param;
                    U.a_2 body = U.f_2.b(composer, -1750160594, new FlightTopBarAction(flight, index, changed, context));
                    // The colours passed to B_2.b come from g0_2.y, which combines
                    // AppColors.topBarColor with the o colour of the X_2 read from Z_2.a.
                    long containerColor = ((X_2) composer.m(Z_2.a)).o;
                    B_2.b(topBar, null, navigationIcon, body, null, g0_2.y(AppColors.topBarColor, containerColor, composer), composer, 3462, 82);
                }
                return m_2.a;
            }
            case 3: {
                p_2 composer = (p_2) arg1;
                int extendedFlags = M.q_2.T(changedFlags | 1);
                FlightScreens.l((q_2) payload, holder, param, extra, composer, extendedFlags);
                return m_2.a;
            }
            default: {
                p_2 composer = (p_2) arg1;
                int extendedFlags = M.q_2.T(changedFlags | 1);
                // This cast holds because the kind 4 constructor accepts only a U.a_2 for extra.
                U.a_2 wrapper = (U.a_2) ((Q2.e_2) extra);
                r3.l_2.f(payload, param, (w_2) holder, wrapper, composer, extendedFlags);
                return m_2.a;
            }
        }
    }
}
