/*
 * Two-argument composable lambda that draws one of two buttons for a TicketViewModel, picked by
 * variant. Variant 0 passes a TicketViewModelAction with code 0 and the cached
 * BACK_TO_TICKETS_BUTTON content to g0_2.n. Any other variant passes action code 2, colors built
 * by D_2.a from Palette.accent and Palette.surface, and the cached OK_BUTTON content to g0_2.a.
 */
package app.ticket.expiry;

import I.D_2;
import I.g0_2;

import M.p_2;

import com.valnenex.game.ui.viewmodel.TicketViewModel;

import m2.Palette;

import v.K_2;

public final class TicketActionBarContent extends R2.j_2 implements Q2.e_2 {
    public final int variant;
    public final TicketViewModel viewModel;

    public TicketActionBarContent(TicketViewModel ticketViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = ticketViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = E2.m_2.a;
        TicketViewModel ticketViewModel = this.viewModel;
        // Only 0 is matched; every other value, 1 or 2 alike, takes the default branch.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.G() is true, only
                // composer.U() runs and no button is built; flags 2 or 6 both give 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    g0_2.n(new TicketViewModelAction(ticketViewModel, 0), null, false, null, null, null, null, null, null,
                            TicketComposableCache.BACK_TO_TICKETS_BUTTON, composer, 805306368);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    TicketViewModelAction action = new TicketViewModelAction(ticketViewModel, 2);
                    K_2 defaultPadding = D_2.a;
                    g0_2.a(action, null, false, null, D_2.a(Palette.accent, Palette.surface, composer), null, null, null,
                            null, TicketComposableCache.OK_BUTTON, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
