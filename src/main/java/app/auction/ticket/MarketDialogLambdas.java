/*
 * Supplies the composable content for the market dialogs as eleven shared instances of one class,
 * each fixed to an index from 0 to 10. The method k takes a scope, a composer and a change mask,
 * and switches on the index. Each branch either calls composer.U() or emits one piece of content:
 * a styled label, an icon with a label, or a column holding the empty-ticket messages. Indices 0
 * to 9 have their own branch, and index 10 falls through to the default branch. Every branch
 * returns E2.m_2.a.
 */
package app.auction.ticket;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;

import M.A0_2;
import M.k0_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import theme.Colors;

/**
 * The index, not the field name, decides what each constant draws. A new constant therefore needs
 * a matching case in k: a new index such as 11 without a case lands in the default branch and
 * shows "Cancel".
 */
public final class MarketDialogLambdas extends R2.j_2 implements Q2.f_2 {
    public static final MarketDialogLambdas closeButton = new MarketDialogLambdas(3, 0);
    public static final MarketDialogLambdas listedOnMarketItem = new MarketDialogLambdas(3, 1);
    public static final MarketDialogLambdas availableForSaleItem = new MarketDialogLambdas(3, 2);
    public static final MarketDialogLambdas listForSaleWithIconButton = new MarketDialogLambdas(3, 3);
    public static final MarketDialogLambdas noTicketsContent = new MarketDialogLambdas(3, 4);
    public static final MarketDialogLambdas listForSaleButton = new MarketDialogLambdas(3, 5);
    public static final MarketDialogLambdas cancelDialogButton = new MarketDialogLambdas(3, 6);
    public static final MarketDialogLambdas okButton = new MarketDialogLambdas(3, 7);
    public static final MarketDialogLambdas viewBidsButton = new MarketDialogLambdas(3, 8);
    public static final MarketDialogLambdas okTextButton = new MarketDialogLambdas(3, 9);
    public static final MarketDialogLambdas cancelTextButton = new MarketDialogLambdas(3, 10);
    /**
     * Chooses the branch of the switch in k, and is fixed at construction. Cases 0 to 9 are
     * explicit, so 10 (cancelTextButton) and any other value run the default branch.
     */
    public final int index;

    /**
     * The arity is handed to R2.j_2. Every instance here passes 3, matching the three parameters
     * of k.
     */
    public MarketDialogLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        Y.l_2 modifier = Y.l_2.b;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // The skip test keeps bits 0, 4 and 6 of changed (81 = 64 + 16 + 1) and compares
                // them to 16. For example, changed = 18 gives 18 & 81 = 16, so composer.U() runs
                // if composer.G() is true. changed = 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E2.m_2.a;
            case 1:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The label uses the theme accent color, B3.a_2.E(14) and F0.k_2.n. It is
                    // followed only by a gap built from c_2.e(modifier, 8).
                    long textColor = Colors.accentColor;
                    long fontSize = B3.a_2.E(14);
                    F0.k_2 fontWeight = F0.k_2.n;
                    c3_2.b("Listed on Marketplace", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    l0.c_2.h(composer, c_2.e(modifier, 8));
                }
                return E2.m_2.a;
            case 2:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Unlike case 1, this label has a c_2.e(modifier, 8) gap both before and after
                    // it.
                    l0.c_2.h(composer, c_2.e(modifier, 8));
                    long textColor2 = Colors.secondaryColor;
                    long fontSize2 = B3.a_2.E(14);
                    F0.k_2 fontWeight2 = F0.k_2.n;
                    c3_2.b("Available for Sale", null, textColor2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    l0.c_2.h(composer, c_2.e(modifier, 8));
                }
                return E2.m_2.a;
            case 3:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The icon from E3.d_2.B() is sized through c_2.k(modifier, 14). A
                    // c_2.n(modifier, 4) gap separates it from the text, which uses B3.a_2.E(13).
                    M0_2.a(E3.d_2.B(), null, c_2.k(modifier, 14), 0L, composer, 432, 8);
                    l0.c_2.h(composer, c_2.n(modifier, 4));
                    F0.k_2 fontWeight3 = F0.k_2.n;
                    c3_2.b("List for Sale", null, 0L, B3.a_2.E(13), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return E2.m_2.a;
            case 4:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Column with an icon and the empty-state messages
                    Y.o_2 columnModifier = b_2.g(c_2.c(modifier, 1.0f), 32);
                    Y.e_2 horizontalAlignment = Y.b_2.u;
                    composer.Z(-483455358);
                    F measurePolicy = v.p_2.a(v.i_2.c, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(columnModifier);
                    // The layout node can only be emitted when composer.a is an M.d_2. Otherwise
                    // M.q_2.G() is called, and the following throw null raises a
                    // NullPointerException if that call returns.
                    if (!(composer.a instanceof M.d_2)) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O picks between o(nodeFactory) and o0(). The same flag also forces
                    // the key hash to be stored below, whatever its current value.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, s0.i_2.e, measurePolicy);
                    M.q_2.S(composer, s0.i_2.d, localMap);
                    s0.h setCompositeKeyHash = s0.i_2.f;
                    // Store the key hash only when inserting or when it changed
                    if (composer.O || !R2.i_2.a(composer.P(), compositeKeyHash)) {
                        B0_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The content from U_2.i(columnModifier) is invoked with a new A0_2 wrapping
                    // the composer. It runs after the measure policy and local map have been set
                    // by the two M.q_2.S calls.
                    content.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The icon and both messages take their color from e0.r_2.b, using the .o
                    // value of the X_2 read through composer.m(Z_2.a), with 0.3f, 0.5f and 0.3f.
                    // Changing that theme value shifts all three together.
                    M0_2.a(a.a_2.C(), null, c_2.k(modifier, 60), e0.r_2.b(0.3f, ((X_2) composer.m(Z_2.a)).o), composer, 432, 0);
                    l0.c_2.h(composer, c_2.e(modifier, 12));
                    long messageColor = e0.r_2.b(0.5f, ((X_2) composer.m(Z_2.a)).o);
                    c3_2.b("No tickets available", null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    c3_2.b("Buy tickets from the market tab!", null, e0.r_2.b(0.3f, ((X_2) composer.m(Z_2.a)).o), B3.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    B0_2.m(composer, false, true, false, false);
                }
                return E2.m_2.a;
            case 5:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Also reads "List for Sale" like case 3, but has no icon and no size
                    // argument. The two are separate, so editing one leaves the other unchanged.
                    c3_2.b("List for Sale", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return E2.m_2.a;
            case 6:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Emits exactly the same call as the default branch. Both cancelDialogButton
                    // and cancelTextButton show "Cancel", and each must be edited on its own.
                    c3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E2.m_2.a;
            case 7:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The only plain label in this class that passes Colors.accentColor. Case 9
                    // shows the same "OK" text with the color argument left at 0L.
                    c3_2.b("OK", null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return E2.m_2.a;
            case 8:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Matches case 3's text call, with B3.a_2.E(11) in place of 13.
                    c3_2.b("View Bids", null, 0L, B3.a_2.E(11), null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return E2.m_2.a;
            case 9:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E2.m_2.a;
            default:
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Runs for index 10 and for any index without its own case.
                    c3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E2.m_2.a;
        }
    }
}
