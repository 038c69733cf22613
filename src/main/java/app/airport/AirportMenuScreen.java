/*
 * Draws a horizontally scrollable menu bar over a fixed list of five items built once in the
 * static initializer. airportMenu lays down a gradient bar and a row, then calls menuItemCard once
 * per item in list order, marking a card selected when its itemId equals selectedId and giving it
 * an ActionLambda that captures onItemClick and that item. menuItemCard derives offset and scale
 * animations from a pressed state and the selected flag, then stacks a glow, ring, gradient
 * circle, highlight and emoji above a text label. Both functions end by storing an update object
 * that captures their arguments, when composer.x() returns one.
 */
package app.airport;

import A0.A_2;

import A1.w_2;

import E3.t;

import F0.k_2;

import F2.n_2;
import F2.z_2;

import I.c3_2;
import I.x1_2;

import M.A0_2;
import M.T_2;
import M.V0_2;
import M.k0_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import R2.i_2;

import Y.l_2;
import Y.o_2;

import app.functions.ActionLambda;
import app.functions.AirportMenuUpdate;

import app.lambdas.MenuItemCardUpdate;

import e0.D_2;
import e0.r_2;

import java.util.List;

import k.B0_2;

import p.I_2;

import q.S_2;

import q0.F;
import q0.U_2;

import r.y0_2;

import s0.j_2;

import v.C_2;
import v.O_2;
import v.m_2;

public abstract class AirportMenuScreen {
    /**
     * Shared by every airportMenu call; its order is the left-to-right order of cards, and each
     * itemId is what selectedId is compared against.
     */
    public static final List menuItems;

    static {
        // Every color is made by passing a packed constant through D_2.b, and each item's gradient
        // list has exactly two entries, a start and an end.
        long ticketsStart = D_2.b(4294940672L);
        List ticketsGradient = n_2.i0(new r_2[]{new r_2(ticketsStart), new r_2(D_2.b(4293284096L))});
        long ticketsGlow = D_2.b(4293295650L);
        long ticketsShadow = D_2.b(4286399232L);
        long marketplaceStart = D_2.b(4282622023L);
        List marketplaceGradient = n_2.i0(new r_2[]{new r_2(marketplaceStart), new r_2(D_2.b(4279983648L))});
        long marketplaceGlow = D_2.b(4280790624L);
        long marketplaceShadow = D_2.b(4279065643L);
        long coinsStart = D_2.b(4294826037L);
        List coinsGradient = n_2.i0(new r_2[]{new r_2(coinsStart), new r_2(D_2.b(4294551589L))});
        long coinsGlow = D_2.b(4292128567L);
        long coinsShadow = D_2.b(4286209024L);
        // The earnings start constant is the same as the coins end, and the earnings end is the
        // same as the tickets end, so those gradients share colors.
        long earningsStart = D_2.b(4294551589L);
        List earningsGradient = n_2.i0(new r_2[]{new r_2(earningsStart), new r_2(D_2.b(4293284096L))});
        long earningsGlow = D_2.b(4290810410L);
        long earningsShadow = D_2.b(4285220864L);
        long settingsStart = D_2.b(4288423856L);
        // Five entries with ids tickets, marketplace, coins, earnings and settings; the settings
        // colors are built inline. Ids must stay unique, because selection is a plain id
        // comparison and two equal ids would mark two cards selected at once.
        menuItems = n_2.i0(new AirportMenuItem[]{new AirportMenuItem("tickets", "My Tickets", "\ud83c\udfab", ticketsGradient, ticketsGlow, ticketsShadow), new AirportMenuItem("marketplace", "Marketplace", "\ud83d\udecd\ufe0f", marketplaceGradient, marketplaceGlow, marketplaceShadow), new AirportMenuItem("coins", "Buy Coins", "\ud83e\ude99", coinsGradient, coinsGlow, coinsShadow), new AirportMenuItem("earnings", "Earnings", "\ud83d\udcb0", earningsGradient, earningsGlow, earningsShadow), new AirportMenuItem("settings", "Settings", "\u2699\ufe0f", n_2.i0(new r_2[]{new r_2(settingsStart), new r_2(D_2.b(4283045004L))}), D_2.b(4287513773L), D_2.b(4283043179L))});
    }

    /**
     * A selectedId that matches no itemId leaves every card unselected; one that matches marks
     * exactly one card, since the ids are distinct.
     */
    public static final void airportMenu(String selectedId, Q2.c_2 onItemClick, o_2 modifier, p_2 composer, int changed) {
        i_2.f(onItemClick, "onItemClick");
        composer.a0(-1324825631);
        int dirty;
        // The low field of changed, mask 0xe, describes selectedId; when it is zero the value is
        // checked through composer.g and recorded as 4 or 2, otherwise changed is kept, e.g.
        // changed 6 stays 6.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(selectedId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme fills the 0x70 field for onItemClick with 32 or 16, and 0x180 is always
        // added; the body is skipped only when the mask gives 146 and composer.G() holds. E.g. 2
        // plus 16 plus 0x180 is 402, and 402 & 0x2db is 146.
        if (((((changed & 0x70) == 0 ? dirty | (composer.i(onItemClick) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            l_2 companion = l_2.b;
            // These three constants are later listed top, then middle, then bottom in the bar's
            // gradient, so swapping them reverses the bar's shading.
            long bottomColor = D_2.b(4282261255L);
            long middleColor = D_2.b(4285217302L);
            long topColor = D_2.b(4288700970L);
            o_2 modifierFillMaxWidth = Y.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), new C_2(3, 8));
            // Outer box holding the bar background and the item row
            composer.Z(733328855);
            F policyBoxMeasurePolicy = m_2.c(Y.b_2.i, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P;
            k0_2 compositionContext = composer.p();
            j_2.h.getClass();
            s0.n_2 composeNodeFactory = s0.i_2.b;
            U.a_2 composableMaterialize = U_2.i(modifierFillMaxWidth);
            // Checked once and reused for every later node in this call; when it fails, q_2.G() is
            // called and throw null ends the method, so no node is set up.
            boolean hasApplier = composer.a instanceof M.d_2;
            if (!hasApplier) {
                q_2.G();
                throw null;
            }
            composer.c0();
            // composer.O chooses between creating the node through composeNodeFactory and calling
            // o0; both paths then run the same three setter writes below.
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            s0.h policySetter = s0.i_2.e;
            // Measure policy, then composition context, then key hash are written in this order
            // for each node; the key hash is written only when composer.O is set or the stored
            // value differs from boxKeyHash.
            q_2.S(composer, policySetter, policyBoxMeasurePolicy);
            s0.h localsSetter = s0.i_2.d;
            q_2.S(composer, localsSetter, compositionContext);
            s0.h keyHashSetter = s0.i_2.f;
            if (composer.O || !i_2.a(composer.P(), boxKeyHash)) {
                B0_2.j(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            B0_2.k(0, composableMaterialize, new A0_2(composer), composer, 2058660585);
            // Gradient bar with rounded bottom corners and a drop shadow
            o_2 barModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18), Y.b_2.p);
            // Shared with the row's padding below, so the bar background and the item row stay in
            // step when this value changes.
            float horizontalPadding = 12;
            o_2 barBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(barModifier, 0, horizontalPadding), w_2.t(n_2.i0(new r_2[]{new r_2(topColor), new r_2(middleColor), new r_2(bottomColor)})));
            float verticalPadding = 8;
            // Only the last two corner arguments receive the radius, so the first two stay at 0
            // and only the bottom edge is rounded.
            float cornerRadius = 10;
            B.d_2 bottomCorners = B.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            long shadowBase = r_2.b;
            // Both shadow colors are shadowBase passed through r_2.b with 0.5F, and
            // verticalPadding 8 is reused as the shadow's first size argument.
            m_2.a(t.L(barBackground, verticalPadding, bottomCorners, false, r_2.b(0.5F, shadowBase), r_2.b(0.5F, shadowBase), 4), composer, 0);
            // Horizontally scrollable row of menu items
            o_2 rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The scroll state from t.I is given to y0_2 together with the full-width row
            // modifier, which is what lets the row move sideways when the cards exceed its width.
            r.A0_2 scrollState = t.I(composer);
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(Y.a_2.b(rowFill, new y0_2(false, false, scrollState, true, null)), horizontalPadding, verticalPadding);
            v.d_2 arrangement = v.i_2.a;
            // Neighbouring cards are kept 16 apart; this spacing object, with the vertical
            // alignment, is what builds the row's measure policy.
            v.f_2 itemSpacing = new v.f_2(16);
            Y.f_2 verticalAlignment = Y.b_2.s;
            composer.Z(693286680);
            F rowMeasurePolicy = O_2.a(itemSpacing, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            k0_2 rowCompositionContext = composer.p();
            U.a_2 rowMaterialize = U_2.i(rowModifier);
            // Reuses the applier check from the outer box; the row repeats the same creation
            // branch and setter order with its own policy, context and key hash.
            if (!hasApplier) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, policySetter, rowMeasurePolicy);
            q_2.S(composer, localsSetter, rowCompositionContext);
            if (composer.O || !i_2.a(composer.P(), rowKeyHash)) {
                B0_2.j(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            B0_2.k(0, rowMaterialize, new A0_2(composer), composer, 2058660585);
            composer.Z(1762432865);
            // The unchecked cast relies on the static list holding only AirportMenuItem values,
            // which the initializer ensures; cards appear in list order.
            for (AirportMenuItem airportMenuItem : (List<AirportMenuItem>) menuItems) {
                // Each card gets a fresh ActionLambda holding onItemClick, the tag 5 and that
                // item, so every card carries its own item; 8 is passed as the card's changed
                // value.
                menuItemCard(airportMenuItem, i_2.a(selectedId, airportMenuItem.itemId), new ActionLambda(onItemClick, 5, airportMenuItem), composer, 8);
            }
            B0_2.m(composer, false, false, true, false);
            B0_2.m(composer, false, false, true, false);
            composer.t(false);
            modifier = companion;
        }
        // Runs on both the skip and full paths; the update is stored only when x() returns an
        // object, and it captures the original changed value, not dirty.
        o0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new AirportMenuUpdate(selectedId, onItemClick, modifier, changed, 7);
        }
    }

    /**
     * Draws one card; the item's colors tint the ring, circle, glow and label shadow, while
     * selected and the pressed state choose the animation targets.
     */
    public static final void menuItemCard(AirportMenuItem airportMenuItem, boolean selected, ActionLambda onClick, p_2 composer, int changed) {
        composer.a0(-951971768);
        composer.Z(758108607);
        // A new interaction source is made only when the stored value is the marker M.l_2.a and is
        // then stored with l0, so later passes get the same instance back instead of a new one.
        Object objRememberedValue = composer.P();
        T_2 emptyComposerKey = M.l_2.a;
        if (objRememberedValue == emptyComposerKey) {
            objRememberedValue = new u.l_2();
            composer.l0(objRememberedValue);
        }
        u.l_2 interactionSource = (u.l_2) objRememberedValue;
        composer.t(false);
        // Derived from the same interaction source that the click modifier below receives, which
        // ties taps on the card to these animation targets.
        V0_2 pressedState = E3.d_2.o(interactionSource, composer, 6);
        // One spec with 0.56F and 800.0F is shared by the offset and scale animations, so both
        // move with the same timing.
        S_2 animationSpec = q.d_2.n(0.56F, 800.0F, null, 4);
        // Pressed takes priority over selected: pressed gives 4.0F, else selected gives -12.0F,
        // else 0.0F, so a pressed selected card moves to 4.0F, not -12.0F.
        V0_2 translateY = q.g_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 4.0F : selected ? -12.0F : 0.0F, animationSpec, "translateY", composer, 3120, 20);
        // Same priority for scale: pressed gives 0.93F, otherwise selected gives 1.08F, otherwise
        // 1.0F.
        V0_2 scale = q.g_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.93F : selected ? 1.08F : 1.0F, animationSpec, "scale", composer, 3120, 20);
        // Only selection picks between the two label color constants; pressing leaves the label
        // color alone.
        V0_2 labelColor = I_2.a(selected ? D_2.b(4294956416L) : D_2.b(4292130966L), q.d_2.n(0.0F, 0.0F, null, 7), "labelColor", composer, 432, 8);
        long glowColor = airportMenuItem.glowColor;
        // Selected labels get a shadow from the item's glowColor through r_2.b with 0.7F and
        // 12.0F; unselected ones use r_2.f with 0.0F.
        e0.I_2 labelShadow = selected ? new e0.I_2(r_2.b(0.7F, glowColor), E3.d_2.f(0.0F, 0.0F), 12.0F) : new e0.I_2(r_2.f, d0.c_2.b, 0.0F);
        Y.e_2 centerHorizontally = Y.b_2.u;
        l_2 companion = l_2.b;
        // Layer block applying the animated offset and scale
        composer.Z(758110062);
        // Uses | instead of || so both composer.g calls run on every pass whatever the first
        // returns; the layer block is rebuilt when either reports a change or nothing is stored
        // yet.
        boolean animationsChanged = composer.g(translateY) | composer.g(scale);
        Object objRememberedValue2 = composer.P();
        if (animationsChanged || objRememberedValue2 == emptyComposerKey) {
            objRememberedValue2 = new x1_2(translateY, scale, 1);
            composer.l0(objRememberedValue2);
        }
        Q2.c_2 layerBlock = (Q2.c_2) objRememberedValue2;
        composer.t(false);
        // The layer block is applied first and the click handling after it, on the same
        // interactionSource as pressedState, with onClick being the ActionLambda built in
        // airportMenu.
        o_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.a(companion, layerBlock), interactionSource, null, false, null, onClick, 28);
        float smallSpacing = 4;
        // smallSpacing 4 is passed here and again to the unselected shadow, the highlight spot and
        // the label, so changing it affects all four.
        o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, smallSpacing, 0.0F, 2);
        composer.Z(-483455358);
        F columnMeasurePolicy = v.p_2.a(v.i_2.c, centerHorizontally, composer);
        composer.Z(-1323940314);
        int columnKeyHash = composer.P;
        k0_2 columnCompositionContext = composer.p();
        j_2.h.getClass();
        s0.n_2 composeNodeFactory = s0.i_2.b;
        U.a_2 columnMaterialize = U_2.i(columnModifier);
        // Every nested node below repeats this applier check, the composer.O branch and the three
        // setter writes, in the same order.
        boolean hasApplier = composer.a instanceof M.d_2;
        if (!hasApplier) {
            q_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(composeNodeFactory);
        } else {
            composer.o0();
        }
        s0.h policySetter = s0.i_2.e;
        q_2.S(composer, policySetter, columnMeasurePolicy);
        s0.h localsSetter = s0.i_2.d;
        q_2.S(composer, localsSetter, columnCompositionContext);
        s0.h keyHashSetter = s0.i_2.f;
        if (composer.O || !i_2.a(composer.P(), columnKeyHash)) {
            B0_2.j(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        B0_2.k(0, columnMaterialize, new A0_2(composer), composer, 2058660585);
        // The icon box and outer ring use 56, the inner circle and highlight layer 52, and the
        // selected glow 64.
        float iconSize = 56;
        o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
        Y.g_2 center = Y.b_2.m;
        composer.Z(733328855);
        F iconBoxMeasurePolicy = m_2.c(center, false, composer);
        composer.Z(-1323940314);
        int iconBoxKeyHash = composer.P;
        k0_2 iconBoxCompositionContext = composer.p();
        U.a_2 iconBoxMaterialize = U_2.i(iconBoxModifier);
        if (!hasApplier) {
            q_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(composeNodeFactory);
        } else {
            composer.o0();
        }
        q_2.S(composer, policySetter, iconBoxMeasurePolicy);
        q_2.S(composer, localsSetter, iconBoxCompositionContext);
        if (composer.O || !i_2.a(composer.P(), iconBoxKeyHash)) {
            B0_2.j(iconBoxKeyHash, composer, iconBoxKeyHash, keyHashSetter);
        }
        B0_2.k(0, iconBoxMaterialize, new A0_2(composer), composer, 2058660585);
        // Radial glow behind the selected item
        composer.Z(1718537620);
        // Only a selected card adds the glow node; its three stops come from one constant taken at
        // 0.8F and then 0.3F, ending at r_2.f.
        if (selected) {
            o_2 glowModifier = E3.d_2.m(androidx.compose.foundation.layout.c_2.k(companion, 64), B.e_2.a);
            r_2[] glowColors = new r_2[3];
            long glowInner = r_2.b(0.8F, D_2.b(4291340654L));
            glowColors[0] = new r_2(glowInner);
            long glowMiddle = r_2.b(0.3F, D_2.b(4291340654L));
            glowColors[1] = new r_2(glowMiddle);
            long glowOuter = r_2.f;
            glowColors[2] = new r_2(glowOuter);
            List glowList = n_2.i0(glowColors);
            long glowCenter = d0.c_2.d;
            m_2.a(androidx.compose.foundation.a_2.a(glowModifier, new e0.C_2(glowList, glowCenter, Float.POSITIVE_INFINITY, 0)), composer, 0);
        }
        composer.t(false);
        // Outer ring
        o_2 ringSize = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
        B.d_2 circleShape = B.e_2.a;
        o_2 ringModifier = E3.d_2.m(ringSize, circleShape);
        r_2[] ringColors = new r_2[2];
        long highlightColor = r_2.c;
        long ringStart = r_2.b(0.04F, highlightColor);
        ringColors[0] = new r_2(ringStart);
        // The ring goes from r_2.c at 0.04F to the item's own shadowColor at 0.6F, so each item's
        // ring takes a different tint.
        long ringEnd = r_2.b(0.6F, airportMenuItem.shadowColor);
        ringColors[1] = new r_2(ringEnd);
        m_2.a(androidx.compose.foundation.a_2.a(ringModifier, w_2.t(n_2.i0(ringColors))), composer, 0);
        // Inner circle with the item's gradient and a shadow
        float innerSize = 52;
        o_2 innerCircle = E3.d_2.m(androidx.compose.foundation.layout.c_2.k(companion, innerSize), circleShape);
        long gradientStart = E3.d_2.f(0.0F, 0.0F);
        long gradientEnd = E3.d_2.f(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        o_2 gradientModifier = androidx.compose.foundation.a_2.a(innerCircle, w_2.s(airportMenuItem.gradientColors, gradientStart, gradientEnd));
        o_2 shadowModifier;
        // Selected cards get a shadow of size 6 tinted by glowColor at 0.53F; others a size 4
        // shadow from r_2.b at 0.38F.
        if (selected) {
            shadowModifier = t.L(companion, 6, circleShape, false, r_2.b(0.53F, glowColor), r_2.b(0.53F, glowColor), 4);
        } else {
            long shadowBase = r_2.b;
            shadowModifier = t.L(companion, smallSpacing, circleShape, false, r_2.b(0.38F, shadowBase), r_2.b(0.38F, shadowBase), 4);
        }
        // The shadow modifier starts from companion on its own and is joined after the gradient
        // and circle shape through j.
        o_2 innerModifier = gradientModifier.j(shadowModifier);
        composer.Z(733328855);
        F innerMeasurePolicy = m_2.c(center, false, composer);
        composer.Z(-1323940314);
        int innerKeyHash = composer.P;
        k0_2 innerCompositionContext = composer.p();
        U.a_2 innerMaterialize = U_2.i(innerModifier);
        if (!hasApplier) {
            q_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(composeNodeFactory);
        } else {
            composer.o0();
        }
        q_2.S(composer, policySetter, innerMeasurePolicy);
        q_2.S(composer, localsSetter, innerCompositionContext);
        if (composer.O || !i_2.a(composer.P(), innerKeyHash)) {
            B0_2.j(innerKeyHash, composer, innerKeyHash, keyHashSetter);
        }
        B0_2.k(0, innerMaterialize, new A0_2(composer), composer, 2058660585);
        // Clipped layer holding the specular highlight
        o_2 highlightBase = E3.d_2.m(androidx.compose.foundation.layout.c_2.k(companion, innerSize), circleShape);
        long transparent = r_2.f;
        w_2 backgroundShape = D_2.a;
        // Sized 52 like the inner circle with the same circleShape, and filled with the
        // transparent r_2.f, so only the spot drawn inside it shows.
        o_2 highlightLayer = androidx.compose.foundation.a_2.b(highlightBase, transparent, backgroundShape);
        composer.Z(733328855);
        F highlightMeasurePolicy = m_2.c(Y.b_2.i, false, composer);
        composer.Z(-1323940314);
        int highlightKeyHash = composer.P;
        k0_2 highlightCompositionContext = composer.p();
        U.a_2 highlightMaterialize = U_2.i(highlightLayer);
        if (!hasApplier) {
            q_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(composeNodeFactory);
        } else {
            composer.o0();
        }
        q_2.S(composer, policySetter, highlightMeasurePolicy);
        q_2.S(composer, localsSetter, highlightCompositionContext);
        if (composer.O || !i_2.a(composer.P(), highlightKeyHash)) {
            B0_2.j(highlightKeyHash, composer, highlightKeyHash, keyHashSetter);
        }
        B0_2.k(0, highlightMaterialize, new A0_2(composer), composer, 2058660585);
        // The spot starts from sizes 22 and 11 and offsets 8 and smallSpacing, then takes -20.0F
        // and 5 through two further calls, and is filled with the ring's r_2.c at 0.22F.
        m_2.a(androidx.compose.foundation.a_2.b(E3.d_2.m(z_2.t(E3.f_2.P(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.l(companion, 22, 11), 8, smallSpacing), -20.0F), 5), circleShape), r_2.b(0.22F, highlightColor), backgroundShape), composer, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // Emoji icon
        long emojiSize = B3.a_2.E(24);
        L0.i_2 emojiAlign = new L0.i_2(3);
        // The emoji's shadow uses r_2.b at 0.5F, offset (0, 2) and 4.0F, and is the same whether
        // or not the card is selected.
        A_2 emojiStyle = new A_2(0L, 0L, null, null, 0L, new e0.I_2(r_2.b(0.5F, r_2.b), E3.d_2.f(0.0F, 2.0F), 4.0F), 0L, 16769023);
        c3_2.b(airportMenuItem.emoji, null, 0L, emojiSize, null, null, null, 0L, null, emojiAlign, 0L, 0, false, 0, 0, null, emojiStyle, composer, 3072, 1572864, 65014);
        B0_2.m(composer, false, true, false, false);
        B0_2.m(composer, false, true, false, false);
        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
        // Label under the icon
        long labelColorValue = ((r_2) labelColor.getValue()).a;
        long labelSize = B3.a_2.E(11);
        // Weight switches at once between k_2.n when selected and k_2.k otherwise; unlike the
        // color it is not animated.
        k_2 labelWeight = selected ? k_2.n : k_2.k;
        long letterSpacing = B3.a_2.D(0.3);
        A_2 labelStyle = new A_2(0L, 0L, null, null, 0L, labelShadow, 0L, 16769023);
        o_2 labelModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
        L0.i_2 labelAlign = new L0.i_2(3);
        c3_2.b(airportMenuItem.label, labelModifier, labelColorValue, labelSize, null, labelWeight, null, letterSpacing, null, labelAlign, 0L, 0, false, 1, 0, null, labelStyle, composer, 12586032, 3456, 52560);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // Same ending as airportMenu: when x() returns an object, a MenuItemCardUpdate holding the
        // item, selected, onClick and changed is stored in its d field.
        o0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new MenuItemCardUpdate(airportMenuItem, selected, onClick, changed, 2);
        }
    }
}
