/*
 * Composable lambda for the ticket screen's toolbar, picked by variant. Variant 0 calls B_2.b with
 * the cached MY_TICKETS_TITLE, a nested TicketToolbarContent of variant 1 that shares the same
 * navigate action, and colors from g0_2.y over Palette.surface. Any other variant passes that
 * action and the cached BACK_ICON to g0_2.h.
 */
package app.ticket.expiry;

import I.B_2;
import I.X_2;
import I.Z_2;
import I.g0_2;

import M.p_2;

import T1.NavigateToScreenAction;

import m2.Palette;

public final class TicketToolbarContent extends R2.j_2 implements Q2.e_2 {
    public final int variant;
    public final Q2.a_2 onNavigate;

    public TicketToolbarContent(NavigateToScreenAction navigateAction, int variant) {
        super(2);
        this.variant = variant;
        this.onNavigate = navigateAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the flags masked with 11 equal 2 and composer.G() is true, only
                // composer.U() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The cast of onNavigate back to NavigateToScreenAction always succeeds,
                    // because the constructor only accepts that type.
                    B_2.b(TicketComposableCache.MY_TICKETS_TITLE, null,
                            U.f_2.b(composer, -334040165, new TicketToolbarContent((NavigateToScreenAction) this.onNavigate, 1)),
                            null, null, g0_2.y(Palette.surface, ((X_2) composer.m(Z_2.a)).o, composer), composer, 390, 90);
                }
                return E2.m_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    U.a_2 iconContent = TicketComposableCache.BACK_ICON;
                    g0_2.h(this.onNavigate, null, false, null, null, iconContent, composer, 196608, 30);
                }
                return E2.m_2.a;
            }
        }
    }
}
