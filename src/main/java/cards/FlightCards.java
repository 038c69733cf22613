package cards;

import app.flight.ui.FlightDelegateContent;
import app.flight.ui2.FlightCardContent;

import com.valnenex.game.domain.model.Flight;

import I.g0_2;

import M.o0_2;
import M.p_2;

import theme.Palette;

/**
 * The flight card and tile: a clickable card holding the flight's card (layout 1) or tile
 * (layout 2) content. b keeps the copy icon once it is built.
 */
public abstract class FlightCards {
    /** The Filled.ContentCopy icon, built on first use by the copy buttons. */
    public static i0.e_2 b;

    public static final void flightCard(Flight flight, Q2.a_2 onClick, p_2 composer, int changed) {
        composer.a0(-1069519137);
        card(flight, onClick, 1, composer, changed);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FlightDelegateContent(flight, onClick, changed, 1);
        }
    }

    public static final void flightTile(Flight flight, Q2.a_2 onClick, p_2 composer, int changed) {
        composer.a0(1745206380);
        card(flight, onClick, 2, composer, changed);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FlightDelegateContent(flight, onClick, changed, 2);
        }
    }

    /** The card of one layout of FlightCardContent (1 card, 2 tile), clicked as a whole. */
    public static final void card(Flight flight, Q2.a_2 onClick, int layout, p_2 composer, int changed) {
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(flight) ? 4 : 2) : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
            return;
        }
        Y.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), false, onClick, 7);
        g0_2.b(modifier, B.e_2.a(layout == 2 ? 16 : 12), g0_2.q(Palette.cardBackground, composer, 6), g0_2.r(2, composer, 62), null,
                U.f_2.b(composer, -1454331566 + layout, new FlightCardContent(flight, layout)), composer, 196608, 16);
    }
}
