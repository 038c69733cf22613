/*
 * Four-argument item content for list rows and a navigation entry, with caseIndex fixed at
 * construction selecting the branch. Cases 0 to 2 read the Flight at the given index from items.
 * They reuse or create a FlightIdCallback that feeds the flight id to the callback in target, and
 * render the flight as a list item, card or tile. Case 3 renders the Ticket at that index inside a
 * card whose content is PayoutScreenContent. Any other caseIndex treats target as state holding a
 * back queue, finds the entry equal to arg2 and hands it to FlightScreens.g.
 */
package app.flight.ui;

import E2.m_2;

import I.J_2;
import I.g0_2;

import M.V0_2;
import M.p_2;

import cards.FlightCards;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.domain.model.Ticket;

import java.util.List;
import java.util.ListIterator;

import screens.FlightScreens;

import theme.AppColors;

import app.functions.PayoutScreenContent;

public final class FlightListItemContent extends R2.j_2 implements Q2.g_2 {
    /**
     * Selects the branch; 0, 1, 2 and 3 have their own code, and every other value takes the
     * back-queue search.
     */
    public final int caseIndex;
    /**
     * A List of Flight for cases 0 to 2, a List of Ticket for case 3, and a V.c_2 for the default
     * branch.
     */
    public final Object items;
    /**
     * A Q2.c_2 callback for cases 0 to 3, and a V0_2 whose value is the back-queue List for the
     * default branch.
     */
    public final Object target;

    public FlightListItemContent(Object items, int caseIndex, Object target) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.target = target;
    }

    @Override
    public Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit;
        switch (caseIndex) {
            case 0: {
                w.b_2 scope = (w.b_2) arg1;
                int index = ((Number) arg2).intValue();
                p_2 composer = (p_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // When changed has none of the bits in 14, dirty becomes 4 or 2 depending on
                // composer.g(scope), ORed with changed; otherwise changed is used directly.
                if ((changed & 14) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same is done for the index: if changed has none of the bits in 112, 32 or 16
                // is added from composer.e(index). Example: changed 0 with both tests false gives
                // dirty 18.
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Only a masked dirty equal to 146 can skip. For example, changed 128 with both
                // tests false gives 128|2|16 = 146, so composer.U() runs if composer.G() holds;
                // dirty 18 draws the item.
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    // index must lie inside the list, because List.get throws
                    // IndexOutOfBoundsException otherwise.
                    Flight flight = (Flight) ((List) items).get(index);
                    composer.Z(725437882);
                    Q2.c_2 callback = (Q2.c_2) target;
                    // The non-short-circuit | makes both composer.i(callback) and
                    // composer.g(flight) run on every pass, even when the first already returns
                    // true.
                    boolean invalidated = composer.i(callback) | composer.g(flight);
                    Object value = composer.P();
                    // A new FlightIdCallback is made only when either check reports a change or
                    // composer.P() returned M.l_2.a, and that new one is passed to composer.l0.
                    // Otherwise the object from composer.P() is reused.
                    if (invalidated || value == M.l_2.a) {
                        value = new FlightIdCallback(callback, flight, 0);
                        composer.l0(value);
                    }
                    Q2.a_2 onAction = (Q2.a_2) value;
                    composer.t(false);
                    FlightScreens.flightListItem(flight, onAction, composer, 0);
                }
                unit = m_2.a;
                break;
            }
            case 1: {
                w.b_2 scope = (w.b_2) arg1;
                int index = ((Number) arg2).intValue();
                p_2 composer = (p_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    Flight flight = (Flight) ((List) items).get(index);
                    composer.Z(-1604515369);
                    Q2.c_2 callback = (Q2.c_2) target;
                    boolean invalidated = composer.i(callback) | composer.g(flight);
                    Object value = composer.P();
                    if (invalidated || value == M.l_2.a) {
                        // Uses FlightIdCallback case 2; its branches are identical, so the
                        // callback behaves as in case 0.
                        value = new FlightIdCallback(callback, flight, 2);
                        composer.l0(value);
                    }
                    Q2.a_2 onAction = (Q2.a_2) value;
                    composer.t(false);
                    FlightCards.flightCard(flight, onAction, composer, 0);
                }
                unit = m_2.a;
                break;
            }
            case 2: {
                w.b_2 scope = (w.b_2) arg1;
                int index = ((Number) arg2).intValue();
                p_2 composer = (p_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    Flight flight = (Flight) ((List) items).get(index);
                    composer.Z(-1362282497);
                    Q2.c_2 callback = (Q2.c_2) target;
                    boolean invalidated = composer.i(callback) | composer.g(flight);
                    Object value = composer.P();
                    if (invalidated || value == M.l_2.a) {
                        value = new FlightIdCallback(callback, flight, 3);
                        composer.l0(value);
                    }
                    Q2.a_2 onAction = (Q2.a_2) value;
                    composer.t(false);
                    FlightCards.flightTile(flight, onAction, composer, 0);
                }
                unit = m_2.a;
                break;
            }
            case 3: {
                w.b_2 scope = (w.b_2) arg1;
                int index = ((Number) arg2).intValue();
                p_2 composer = (p_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    // The Ticket is drawn inside g0_2.b with shape B.e_2.a(12) and the colour
                    // derived from AppColors.cardColor; PayoutScreenContent gets 8, the callback
                    // in target and this ticket.
                    Ticket item = (Ticket) ((List) items).get(index);
                    g0_2.b(null, B.e_2.a(12), g0_2.q(AppColors.cardColor, composer, 6), null, null, U.f_2.b(composer, 1905195112, new PayoutScreenContent(8, (Q2.c_2) target, item)), composer, 196608, 25);
                }
                unit = m_2.a;
                break;
            }
            default: {
                p.h animatedScope = (p.h) arg1;
                x1.l_2 backStackEntry = (x1.l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                List backQueue = (List) ((V0_2) target).getValue();
                // Starting the iterator at size() makes previous() walk the list from its last
                // element toward the first.
                ListIterator iterator = backQueue.listIterator(backQueue.size());
                Object found = null;
                // search from the end for the entry equal to the current one
                while (true) {
                    if (!iterator.hasPrevious()) {
                        break;
                    }
                    Object candidate = iterator.previous();
                    // The first match from the end wins. With a queue [A, B, A] and backStackEntry
                    // A, the last A is picked; an empty queue leaves found null.
                    if (R2.i_2.a(backStackEntry, (x1.l_2) candidate)) {
                        found = candidate;
                        break;
                    }
                }
                x1.l_2 previous = (x1.l_2) found;
                // No match means nothing is rendered for this entry.
                if (previous != null) {
                    J_2 reducer = new J_2(previous, 18, animatedScope);
                    U.a_2 cell = U.f_2.b(composer, -1425390790, reducer);
                    // FlightScreens.g receives the matched entry, items cast to V.c_2, and the
                    // cell built from a J_2 that holds the entry and animatedScope.
                    FlightScreens.g(previous, (V.c_2) items, cell, composer, 456);
                }
                unit = m_2.a;
                break;
            }
        }
        return unit;
    }
}
