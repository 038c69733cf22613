/*
 * Three composable or click bodies share one class, and kind picks which one runs. The constructor
 * gives kind 5 arity 0 for e(), and every other kind arity 3 for k(). k() sends kind 9 to userCard
 * and treats any other kind as the currency label. target holds what the chosen body needs: a
 * RouteController, a User or a CurrencyDto.
 */
package app.functions;

import I.X_2;
import I.Z_2;
import I.c3_2;
import I.g0_2;

import app.auth.NavDestinationConfigurer;
import app.ui.compose.UiHelpers;

import com.valnenex.game.data.api.dto.CurrencyDto;
import com.valnenex.game.domain.model.User;

import nav.RouteController;

/**
 * Merged lambdas selected by kind: 4 the currency picker's button label (row scope, composer,
 * changed), 5 the welcome screen's "signed in" step (no arguments: on to the globe, welcome
 * popped), 9 the profile's user card (column scope, composer, changed).
 */
public final class CardComposableLambda extends R2.j_2 implements Q2.a_2, Q2.f_2 {
    /**
     * Must match target's type for the chosen body, or its cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CardComposableLambda(int kind, Object target) {
        // Kind 5 is invoked through e() with no arguments; the composable kinds take scope,
        // composer and flags.
        super(kind == 5 ? 0 : 3);
        this.kind = kind;
        this.target = target;
    }

    /** Kind 5: the player is signed in. */
    @Override
    public final Object e() {
        ((RouteController) this.target).navigate("globe", NavDestinationConfigurer.navigateWelcomeFirst);
        return E2.m_2.a;
    }

    /** Kind 9: the user card: name, e-mail and role. */
    private Object userCard(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // The body is skipped only when the bits under mask 81 equal 16 and composer.G() holds.
        // For example, flags 16 may skip, while flags 18 always draw.
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return E2.m_2.a;
        }
        User user = (User) this.target;
        UiHelpers.startRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 20));
        I.M0_2.a(a.a_2.icon("Filled.AccountCircle"), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 56), theme.Palette.accent, composer,
                432, 0);
        // Inset 16 only horizontally, beside the 56-sized icon.
        UiHelpers.startColumn(composer, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 16, 0.0F, 2));
        if (user == null) {
            c3_2.b("Not signed in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).g, composer, 0, 0,
                    65534);
        } else {
            c3_2.b(user.getName(), null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).g, composer,
                    196608, 0, 65502);
            c3_2.b(user.getEmail(), null, e0.r_2.b(0.7F, ((X_2) composer.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, g0_2.w(composer).k, composer, 0, 0, 65530);
            // The pilot flag wins over promoter, so a user with both shows the pilot label; a user
            // with neither gets "Passenger".
            String role = user.isPilot() ? "\u2708 Pilot" : user.isPromoter() ? "Promoter" : "Passenger";
            c3_2.b(role, null, theme.Palette.accent, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).n,
                    composer, 196608, 0, 65498);
        }
        // Closes the column first, then the row opened above; both calls are needed to balance the
        // groups.
        UiHelpers.endLayout(composer);
        UiHelpers.endLayout(composer);
        return E2.m_2.a;
    }

    /** Kind 4: the picked currency's code and a drop-down arrow; kind 9 the user card. */
    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        // Kind 9 is routed first because userCard runs its own skip check.
        if (this.kind == 9) {
            return userCard(composerObject, changed);
        }
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return E2.m_2.a;
        }
        CurrencyDto selected = (CurrencyDto) this.target;
        // The label is the symbol, a space, then the code; target must be non-null here.
        c3_2.b(selected.getSymbol() + " " + selected.getCode(), null, 0L, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131038);
        I.M0_2.a(a.a_2.icon("Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
        return E2.m_2.a;
    }
}
