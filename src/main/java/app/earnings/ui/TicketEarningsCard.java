/*
 * Draws the body of one ticket-earnings card from the ticket data, a paid flag and an accent
 * color, all passed once to the constructor. k builds an outer column holding three parts. The
 * first is a header row with a glyph box, a title and subtitle, and a status badge. The second is
 * an amounts row with a coins column and a EUR column, and the third is a details row added only
 * when there is a price or an aircraft name. The paid flag changes the icon, label and several
 * colors throughout, while accentColor tints only the status badge contents. Each container is
 * built with the same fixed call sequence on the composer, and content stays between its opening
 * call and the closing calls that follow it.
 */
package app.earnings.ui;

import A0.A_2;


import F2.z_2;

import I.M0_2;
import I.c3_2;
import I.g0_2;

import M.A0_2;
import M.k0_2;

import com.valnenex.game.data.api.dto.TicketEarningsDto;

import e0.D_2;

import java.util.Arrays;

import k.B0_2;

import m2.Palette;

import q0.F;
import q0.U_2;

import v.O_2;
import v.P_2;

/**
 * The three fields are final and set only in the constructor, and k reads them without changing
 * them, so one instance always draws the same ticket.
 */
public final class TicketEarningsCard extends R2.j_2 implements Q2.f_2 {
   public final TicketEarningsDto ticket;
   /**
    * Selects the status icon and label, the glyph box and badge backgrounds, and whether the coin
    * and EUR amounts are dimmed or drawn in palette colors.
    */
   public final boolean paid;
   /**
    * Read only for the status icon tint and the status label color; no other element uses it.
    */
   public final long accentColor;

   public TicketEarningsCard(TicketEarningsDto ticket, boolean paid, long accentColor) {
      super(3);
      this.ticket = ticket;
      this.paid = paid;
      this.accentColor = accentColor;
   }

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      v.q_2 cardScope = (v.q_2) scopeArg;
      M.p_2 composer = (M.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      R2.i_2.f(cardScope, "$this$Card");
      // When the flags masked with 0x51 equal 16 and composer.G() is true, only composer.U() runs
      // and nothing below is emitted; otherwise the whole card body is built in the else branch.
      if ((changed & 0x51) == 16 && composer.G()) {
         composer.U();
      } else {
         Y.l_2 modifier = Y.l_2.b;
         // The value 16 is used twice: as the padding around the outer column and as the argument
         // to the details row arrangement further down.
         float cardPadding = 16;
         Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, cardPadding);
         composer.Z(-483455358);
         v.b_2 topArrangement = v.i_2.c;
         Y.e_2 startAlignment = Y.b_2.t;
         // Every container below repeats this sequence: build a layout policy, read composer.P
         // into a hash before composer.p(), wrap the modifier with U_2.i, check the applier, call
         // o(nodeFactory) when composer.O is true or o0() otherwise, store the policy and locals
         // with M.q_2.S, and call B0_2.j when composer.O is true or R2.i_2.a(composer.P(), hash)
         // is false. Keep this order when adding a container.
         F columnPolicy = v.p_2.a(topArrangement, startAlignment, composer);
         composer.Z(-1323940314);
         int columnHash = composer.P;
         k0_2 columnLocals = composer.p();
         s0.n_2 nodeFactory = s0.i_2.b;
         U.a_2 columnContent = U_2.i(paddedModifier);
         M.d_2 applier = composer.a;
         // Because applier is declared as M.d_2, this test is false only when composer.a is null;
         // M.q_2.G() then runs and throw null raises a NullPointerException before any node is
         // added.
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         // The three setters and nodeFactory are fetched once here and reused by every nested
         // container in the method.
         s0.h setMeasurePolicy = s0.i_2.e;
         M.q_2.S(composer, setMeasurePolicy, columnPolicy);
         s0.h setLocalMap = s0.i_2.d;
         M.q_2.S(composer, setLocalMap, columnLocals);
         s0.h setKeyHash = s0.i_2.f;
         if (composer.O || !R2.i_2.a(composer.P(), columnHash)) {
            B0_2.j(columnHash, composer, columnHash, setKeyHash);
         }
         B0_2.k(0, columnContent, new A0_2(composer), composer, 2058660585);

         // Header row: icon and route on one side, status badge on the other
         Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         v.c_2 spacedBetween = v.i_2.g;
         Y.f_2 centerVertically = Y.b_2.r;
         composer.Z(693286680);
         F headerPolicy = O_2.a(spacedBetween, centerVertically, composer);
         composer.Z(-1323940314);
         int headerHash = composer.P;
         k0_2 headerLocals = composer.p();
         U.a_2 headerContent = U_2.i(headerModifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, headerPolicy);
         M.q_2.S(composer, setLocalMap, headerLocals);
         if (composer.O || !R2.i_2.a(composer.P(), headerHash)) {
            B0_2.j(headerHash, composer, headerHash, setKeyHash);
         }
         // The header row starts its content by calling k on headerContent and then composer.Z,
         // not through B0_2.k; the last of the three B0_2.m calls after the badge label ends it.
         headerContent.k(new A0_2(composer), composer, 0);
         composer.Z(2058660585);

         Y.o_2 titleModifier = P_2.a();
         composer.Z(693286680);
         v.d_2 startArrangement = v.i_2.a;
         F titleRowPolicy = O_2.a(startArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int titleRowHash = composer.P;
         k0_2 titleRowLocals = composer.p();
         U.a_2 titleRowContent = U_2.i(titleModifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, titleRowPolicy);
         M.q_2.S(composer, setLocalMap, titleRowLocals);
         if (composer.O || !R2.i_2.a(composer.P(), titleRowHash)) {
            B0_2.j(titleRowHash, composer, titleRowHash, setKeyHash);
         }
         B0_2.k(0, titleRowContent, new A0_2(composer), composer, 2058660585);

         Y.o_2 clippedIconModifier = E3.d_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 32), B.e_2.a);
         boolean paid = this.paid;
         // The paid color literal appears again for the paid badge background, so editing it in
         // only one place makes the two backgrounds differ.
         long iconBackground = paid ? D_2.b(4279904064L) : D_2.b(4279910448L);
         shape.Shape rectangle = D_2.a;
         Y.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedIconModifier, iconBackground, rectangle);
         Y.g_2 center = Y.b_2.m;
         composer.Z(733328855);
         F iconBoxPolicy = v.m_2.c(center, false, composer);
         composer.Z(-1323940314);
         int iconBoxHash = composer.P;
         k0_2 iconBoxLocals = composer.p();
         U.a_2 iconBoxContent = U_2.i(iconBoxModifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, iconBoxPolicy);
         M.q_2.S(composer, setLocalMap, iconBoxLocals);
         if (composer.O || !R2.i_2.a(composer.P(), iconBoxHash)) {
            B0_2.j(iconBoxHash, composer, iconBoxHash, setKeyHash);
         }
         B0_2.k(0, iconBoxContent, new A0_2(composer), composer, 2058660585);
         long iconSize = B3.a_2.E(16);
         // This glyph is fixed at text size 16 inside the 32-sized clipped box and does not depend
         // on the ticket.
         c3_2.b("\u2708\ufe0f", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               3078, 0, 131062);
         // Ends the glyph box; the spacer of 10 that follows separates it from the text column.
         B0_2.m(composer, false, true, false, false);
         l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));

         composer.Z(-483455358);
         F textColumnPolicy = v.p_2.a(topArrangement, startAlignment, composer);
         composer.Z(-1323940314);
         int textColumnHash = composer.P;
         k0_2 textColumnLocals = composer.p();
         U.a_2 textColumnContent = U_2.i(modifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, textColumnPolicy);
         M.q_2.S(composer, setLocalMap, textColumnLocals);
         if (composer.O || !R2.i_2.a(composer.P(), textColumnHash)) {
            B0_2.j(textColumnHash, composer, textColumnHash, setKeyHash);
         }
         B0_2.k(0, textColumnContent, new A0_2(composer), composer, 2058660585);
         String[] airports = new String[2];
         TicketEarningsDto ticket = this.ticket;
         airports[0] = ticket.getDepartureAirport();
         airports[1] = ticket.getArrivalAirport();
         // The departure and arrival values pass through F2.n_2.j0 and are joined by F2.m_2.y0
         // with the separator string; only the length of the result decides between route and
         // flight name for the title.
         String route = F2.m_2.y0(F2.n_2.j0(airports), " \u2192 ", null, null, null, 62);
         // Falls back to the flight name when no airports are known
         String title = route.length() == 0 ? ticket.getFlightName() : route;
         A_2 titleStyle = g0_2.w(composer).i;
         // titleWeight is also passed to the status label and the EUR value, so changing it
         // restyles all three texts.
         F0.k_2 titleWeight = F0.k_2.n;
         c3_2.b(title, null, g0_2.u(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
               196608, 3120, 55258);
         // Example: ticket number T-12 with 180 total seats gives T-12, then the separator, then
         // 180 seats.
         String subtitle = ticket.getTicketNumber() + " \u00b7 " + ticket.getTotalSeats() + " seats";
         A_2 subtitleStyle = g0_2.w(composer).o;
         c3_2.b(subtitle, null, e0.r_2.b(0.45F, g0_2.u(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, subtitleStyle, composer, 0, 0, 65530);
         // The first call ends the text column and the second ends the title row, so the badge
         // that follows is placed in the header row beside them.
         B0_2.m(composer, false, true, false, false);
         B0_2.m(composer, false, true, false, false);

         float smallSpacing = 8;
         l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
         // Paid badges repeat the paid glyph-box literal, while unpaid ones use Palette.highlight
         // passed through e0.r_2.b with 0.2.
         Y.o_2 badgeBackground = androidx.compose.foundation.a_2.b(E3.d_2.m(modifier, B.e_2.a(6)),
               paid ? D_2.b(4279904064L) : e0.r_2.b(0.2F, Palette.highlight), rectangle);
         float badgeSpacing = 4;
         Y.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(badgeBackground, smallSpacing, badgeSpacing);
         composer.Z(733328855);
         F badgeBoxPolicy = v.m_2.c(Y.b_2.i, false, composer);
         composer.Z(-1323940314);
         int badgeBoxHash = composer.P;
         k0_2 badgeBoxLocals = composer.p();
         U.a_2 badgeBoxContent = U_2.i(badgeModifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, badgeBoxPolicy);
         M.q_2.S(composer, setLocalMap, badgeBoxLocals);
         if (composer.O || !R2.i_2.a(composer.P(), badgeBoxHash)) {
            B0_2.j(badgeBoxHash, composer, badgeBoxHash, setKeyHash);
         }
         B0_2.k(0, badgeBoxContent, new A0_2(composer), composer, 2058660585);
         composer.Z(693286680);
         F badgeRowPolicy = O_2.a(startArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int badgeRowHash = composer.P;
         k0_2 badgeRowLocals = composer.p();
         U.a_2 badgeRowContent = U_2.i(modifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, badgeRowPolicy);
         M.q_2.S(composer, setLocalMap, badgeRowLocals);
         if (composer.O || !R2.i_2.a(composer.P(), badgeRowHash)) {
            B0_2.j(badgeRowHash, composer, badgeRowHash, setKeyHash);
         }
         B0_2.k(0, badgeRowContent, new A0_2(composer), composer, 2058660585);
         // Paid tickets get the z_2.B() icon and the PAID label, and others get T2.a_2.z0() and
         // AVAILABLE; both use accentColor, the icon at size 12 and the label at text size 10.
         i0.e_2 statusIcon = paid ? z_2.B() : T2.a_2.z0();
         float mediumSpacing = 12;
         Y.o_2 statusIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, mediumSpacing);
         long accentColor = this.accentColor;
         M0_2.a(statusIcon, null, statusIconModifier, accentColor, composer, 432, 0);
         l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, badgeSpacing));
         String statusLabel = paid ? "PAID" : "AVAILABLE";
         A_2 statusStyle = g0_2.w(composer).o;
         c3_2.b(statusLabel, null, accentColor, B3.a_2.E(10), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
               199680, 0, 65490);
         // One call for each container opened since the header row, in reverse order: badge row,
         // then badge box, then the header row itself.
         B0_2.m(composer, false, true, false, false);
         B0_2.m(composer, false, true, false, false);
         B0_2.m(composer, false, true, false, false);

         // Amounts row: coins on one side, EUR value on the other
         Y.o_2 amountsModifier = C.o_2.g(modifier, mediumSpacing, composer, modifier, 1.0F);
         composer.Z(693286680);
         F amountsPolicy = O_2.a(spacedBetween, centerVertically, composer);
         composer.Z(-1323940314);
         int amountsHash = composer.P;
         k0_2 amountsLocals = composer.p();
         U.a_2 amountsContent = U_2.i(amountsModifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, amountsPolicy);
         M.q_2.S(composer, setLocalMap, amountsLocals);
         if (composer.O || !R2.i_2.a(composer.P(), amountsHash)) {
            B0_2.j(amountsHash, composer, amountsHash, setKeyHash);
         }
         B0_2.k(0, amountsContent, new A0_2(composer), composer, 2058660585);
         composer.Z(-483455358);
         F coinsColumnPolicy = v.p_2.a(topArrangement, startAlignment, composer);
         composer.Z(-1323940314);
         int coinsColumnHash = composer.P;
         k0_2 coinsColumnLocals = composer.p();
         U.a_2 coinsColumnContent = U_2.i(modifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, coinsColumnPolicy);
         M.q_2.S(composer, setLocalMap, coinsColumnLocals);
         if (composer.O || !R2.i_2.a(composer.P(), coinsColumnHash)) {
            B0_2.j(coinsColumnHash, composer, coinsColumnHash, setKeyHash);
         }
         B0_2.k(0, coinsColumnContent, new A0_2(composer), composer, 2058660585);
         A_2 coinsLabelStyle = g0_2.w(composer).o;
         c3_2.b("Coins earned", null, e0.r_2.b(0.5F, g0_2.u(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, coinsLabelStyle, composer, 6, 0, 65530);
         // The (int) cast drops any fractional part of getCoinsEarned before it is shown, while
         // the EUR value further down uses the value without the cast.
         String coinsText = (int) ticket.getCoinsEarned() + " coins";
         A_2 coinsStyle = g0_2.w(composer).h;
         F0.k_2 coinsWeight = F0.k_2.p;
         composer.Z(-786613746);
         // Paid tickets show the coin amount through e0.r_2.b with 0.5, and unpaid ones use
         // Palette.coinHighlight; the Z call and t(false) surround only this choice.
         long coinsColor = paid ? e0.r_2.b(0.5F, g0_2.u(composer).o) : Palette.coinHighlight;
         composer.t(false);
         c3_2.b(coinsText, null, coinsColor, 0L, null, coinsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, coinsStyle, composer, 196608, 0, 65498);
         B0_2.m(composer, false, true, false, false);

         Y.e_2 endAlignment = Y.b_2.v;
         composer.Z(-483455358);
         // This column differs from the coins column only in taking endAlignment in place of
         // startAlignment.
         F eurColumnPolicy = v.p_2.a(topArrangement, endAlignment, composer);
         composer.Z(-1323940314);
         int eurColumnHash = composer.P;
         k0_2 eurColumnLocals = composer.p();
         U.a_2 eurColumnContent = U_2.i(modifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         M.q_2.S(composer, setMeasurePolicy, eurColumnPolicy);
         M.q_2.S(composer, setLocalMap, eurColumnLocals);
         if (composer.O || !R2.i_2.a(composer.P(), eurColumnHash)) {
            B0_2.j(eurColumnHash, composer, eurColumnHash, setKeyHash);
         }
         B0_2.k(0, eurColumnContent, new A0_2(composer), composer, 2058660585);
         A_2 eurLabelStyle = g0_2.w(composer).o;
         c3_2.b("\u2248 EUR value", null, e0.r_2.b(0.5F, g0_2.u(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, eurLabelStyle, composer, 6, 0, 65530);
         // Each coin is valued at 0.7 EUR
         String eurText = "\u2248 \u20ac"
               .concat(String.format("%.2f",
               Arrays.copyOf(new Object[]{Double.valueOf(ticket.getCoinsEarned() * 0.7)}, 1)));
         // eurText multiplies getCoinsEarned by 0.7 and formats the product with two decimals. Ten
         // coins give 7.00, and three coins give 2.0999999999999996, which is shown as 2.10.
         // String.format without a Locale uses the default locale, so the decimal separator may be
         // a comma.
         A_2 eurStyle = g0_2.w(composer).i;
         composer.Z(-786613093);
         // Paid tickets show the EUR value through e0.r_2.b with 0.4, and unpaid ones use
         // Palette.highlight.
         long eurColor = paid ? e0.r_2.b(0.4F, g0_2.u(composer).o) : Palette.highlight;
         composer.t(false);
         c3_2.b(eurText, null, eurColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, eurStyle, composer, 196608, 0,
               65498);
         B0_2.m(composer, false, true, false, false);
         // Ends the EUR column and then the amounts row, in that order.
         B0_2.m(composer, false, true, false, false);

         // Details row, shown only with a ticket price or an aircraft name
         composer.Z(2049609991);
         // The block is left early when the price is not above zero and the aircraft name is null
         // or Z2.n_2.O returns true for it. Because the test is written as !(price > 0.0), a zero,
         // negative or NaN price counts as absent.
         detailsRow: {
            if (!(ticket.getTicketPriceEur() > 0.0)) {
               String aircraftName = ticket.getAircraftName();
               if (aircraftName == null || Z2.n_2.O(aircraftName)) {
                  break detailsRow;
               }
            }
            // An 8-sized spacer separates the details from the amounts row; it is emitted only
            // when the block is entered.
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            v.f_2 detailsArrangement = new v.f_2(cardPadding);
            composer.Z(693286680);
            F detailsPolicy = O_2.a(detailsArrangement, Y.b_2.q, composer);
            composer.Z(-1323940314);
            int detailsHash = composer.P;
            k0_2 detailsLocals = composer.p();
            U.a_2 detailsContent = U_2.i(modifier);
            if (!(applier instanceof M.d_2)) {
               M.q_2.G();
               throw null;
            }
            composer.c0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.o0();
            }
            M.q_2.S(composer, setMeasurePolicy, detailsPolicy);
            M.q_2.S(composer, setLocalMap, detailsLocals);
            if (composer.O || !R2.i_2.a(composer.P(), detailsHash)) {
               B0_2.j(detailsHash, composer, detailsHash, setKeyHash);
            }
            B0_2.k(0, detailsContent, new A0_2(composer), composer, 2058660585);
            composer.Z(267338655);
            // The same check as the outer test, so a zero, negative or NaN price shows nothing
            // here. A price of 12.5 is formatted as 12.50 after the prefix, using the default
            // locale.
            if (ticket.getTicketPriceEur() > 0.0) {
               String priceText = "Ticket: \u20ac"
                     .concat(String.format("%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(ticket.getTicketPriceEur())}, 1)));
               A_2 detailsStyle = g0_2.w(composer).o;
               c3_2.b(priceText, null, e0.r_2.b(0.35F, g0_2.u(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, detailsStyle, composer, 0, 0, 65530);
            }
            composer.t(false);
            composer.Z(1787765000);
            String aircraftName = ticket.getAircraftName();
            // The name is shown only when it is non-null, Z2.n_2.O is false for it, and R2.i_2.a
            // does not match it with "N/A"; both detail texts share the same style and the 0.35
            // color factor.
            if (aircraftName != null && !Z2.n_2.O(aircraftName) && !R2.i_2.a(ticket.getAircraftName(), "N/A")) {
               String shownAircraftName = ticket.getAircraftName();
               A_2 detailsStyle = g0_2.w(composer).o;
               c3_2.b(shownAircraftName, null, e0.r_2.b(0.35F, g0_2.u(composer).o), 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            }
            // Ends the details row. Like the call after the block, it passes true in the third
            // argument rather than the second.
            B0_2.m(composer, false, false, true, false);
            composer.t(false);
         }
         // This call and the t(false) after it run on both paths out of detailsRow. The
         // Z(2049609991) call and the outer column's start both come before the block whether or
         // not it runs, so their closing calls sit here and not inside it.
         B0_2.m(composer, false, false, true, false);
         composer.t(false);
      }
      // The same E2.m_2.a value is returned whether the body was built or skipped.
      return E2.m_2.a;
   }
}
