/*
 * Renders the body of a card as a padded column of icon rows separated by dividers, using a User
 * and six click callbacks captured at construction. k first sets up the column through the
 * composer, then emits agreement and tax form rows for pilots, adds a payout row only when both of
 * those are complete, and then adds manual, disclaimer, claims and coin balance rows for any user,
 * including null. Two vector icons are built from path commands on first use and kept in static
 * fields, so later calls reuse them. Row colors come from Palette or from entries of the object
 * composer.m(Z_2.a) returns.
 */
package app.ui.promoter;

import E2.m_2;

import E3.t;

import app.ui.screen.ScreensKt;

import I.X_2;
import I.Z_2;
import I.g0_2;

import M.A0_2;
import M.U0_2;
import M.W0_2;
import M.k0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import com.valnenex.game.domain.model.User;

import e0.L_2;
import e0.r_2;

import i0.y_2;

import k.B0_2;

import q0.F;
import q0.U_2;

import s0.n_2;

import theme.Palette;

import v.q_2;

/**
 * The user field may be null; k checks it before the pilot rows and again for the coin row. The 3
 * passed to super matches the three arguments k takes.
 */
public final class PromoterCardContent extends R2.j_2 implements Q2.f_2 {
   public final User user;
   public final Q2.a_2 onAgreementClick;
   public final Q2.a_2 onTaxFormClick;
   public final Q2.a_2 onPayoutClick;
   public final Q2.a_2 onManualClick;
   public final Q2.a_2 onDisclaimerClick;
   public final Q2.a_2 onClaimsClick;

   public PromoterCardContent(User user, T1.b_2 onAgreementClick, T1.b_2 onTaxFormClick, T1.b_2 onPayoutClick, T1.b_2 onManualClick, T1.b_2 onDisclaimerClick, T1.b_2 onClaimsClick) {
      super(3);
      this.user = user;
      this.onAgreementClick = onAgreementClick;
      this.onTaxFormClick = onTaxFormClick;
      this.onPayoutClick = onPayoutClick;
      this.onManualClick = onManualClick;
      this.onDisclaimerClick = onDisclaimerClick;
      this.onClaimsClick = onClaimsClick;
   }

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      q_2 scope = (q_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      R2.i_2.f(scope, "$this$Card");
      // When changed & 0x51 equals 16 and composer.G() is true, only composer.U() runs and no rows
      // are emitted. For example, changed = 16 or 48 can take this path, while 0 or 0x11 (17 &
      // 0x51 = 17) always build the full card.
      if ((changed & 0x51) == 16 && composer.G()) {
         composer.U();
      } else {
         l_2 companion = l_2.b;
         // The 8 padding applies to the column as a whole; each divider separately gets an inset
         // of 16 through b_2.i.
         o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 8);
         composer.Z(-483455358);
         F measurePolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
         composer.Z(-1323940314);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.p();
         s0.j_2.h.getClass();
         n_2 nodeFactory = s0.i_2.b;
         U.a_2 skippableContent = U_2.i(paddedModifier);
         // Row building goes on only when composer.a is an M.d_2; otherwise M.q_2.G() runs and
         // throw null raises a NullPointerException.
         if (!(composer.a instanceof M.d_2)) {
            M.q_2.G();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }

         M.q_2.S(composer, s0.i_2.e, measurePolicy);
         M.q_2.S(composer, s0.i_2.d, localMap);
         s0.h setCompositeKeyHash = s0.i_2.f;
         // The key hash is written again only when composer.O holds or when composer.P() differs
         // from the hash captured before the node was set up.
         if (composer.O || !R2.i_2.a(composer.P(), compositeKeyHash)) {
            B0_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         B0_2.k(0, skippableContent, new A0_2(composer), composer, 2058660585);
         composer.Z(-1790005087);
         // Read once into a local so the null check and every later read use the same reference.
         User currentUser = this.user;
         // Agreement, tax form and payout rows are only shown to pilots
         if (currentUser != null && currentUser.isPilot()) {
            // Built from path commands only while t.e is null; after the first build the stored
            // icon is reused and this whole block is skipped.
            i0.e_2 premiumIcon = t.e;
            if (premiumIcon == null) {
               i0.d_2 builder = new i0.d_2("Filled.WorkspacePremium", false);
               int fillType = y_2.a;
               L_2 fill = new L_2(r_2.b);
               U0_2 pathBuilder = new U0_2(1);
               pathBuilder.k(9.68F, 13.69F);
               pathBuilder.i(12.0F, 11.93F);
               pathBuilder.j(2.31F, 1.76F);
               pathBuilder.j(-0.88F, -2.85F);
               pathBuilder.i(15.75F, 9.0F);
               pathBuilder.h(-2.84F);
               pathBuilder.i(12.0F, 6.19F);
               pathBuilder.i(11.09F, 9.0F);
               pathBuilder.g(8.25F);
               pathBuilder.j(2.31F, 1.84F);
               pathBuilder.i(9.68F, 13.69F);
               pathBuilder.d();
               pathBuilder.k(20.0F, 10.0F);
               pathBuilder.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
               pathBuilder.m(-8.0F, 3.58F, -8.0F, 8.0F);
               pathBuilder.f(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
               pathBuilder.o(23.0F);
               pathBuilder.j(6.0F, -2.0F);
               pathBuilder.j(6.0F, 2.0F);
               pathBuilder.p(-7.72F);
               pathBuilder.e(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
               pathBuilder.d();
               pathBuilder.k(12.0F, 4.0F);
               pathBuilder.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
               pathBuilder.m(-2.69F, 6.0F, -6.0F, 6.0F);
               pathBuilder.m(-6.0F, -2.69F, -6.0F, -6.0F);
               pathBuilder.l(8.69F, 4.0F, 12.0F, 4.0F);
               pathBuilder.d();
               i0.d_2.a(builder, pathBuilder.i, fill);
               premiumIcon = t.e = builder.b();
            }

            // Text and color both follow getAgreementSigned(): true gives "Signed" with
            // Palette.successColor, false gives "Not signed" with r_2.b(0.5F, …) applied to the q
            // entry of the composer.m(Z_2.a) result.
            String agreementStatus = currentUser.getAgreementSigned() ? "Signed" : "Not signed";
            // The color choice sits between composer.Z(-1790004747) and composer.t(false); that
            // pair has to stay around it even though only the false branch reads the composer.
            composer.Z(-1790004747);
            long agreementColor = currentUser.getAgreementSigned() ? Palette.successColor : r_2.b(0.5F, ((X_2)composer.m(Z_2.a)).q);
            composer.t(false);
            ScreensKt.iconInfoRow(premiumIcon, "Promoter Agreement", agreementStatus, agreementColor, this.onAgreementClick, composer, 48);
            W0_2 colorSchemeLocal = Z_2.a;
            long dividerColor = r_2.b(0.3F, ((X_2)composer.m(colorSchemeLocal)).A);
            float horizontalPadding = 16;
            g0_2.g(androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            i0.e_2 taxFormIcon = a.a_2.z();
            // Mirrors the agreement row, with "Submitted" and "Not submitted" driven by
            // getTaxformSubmitted().
            String taxFormStatus = currentUser.getTaxformSubmitted() ? "Submitted" : "Not submitted";
            composer.Z(-1790004018);
            long taxFormColor = currentUser.getTaxformSubmitted() ? Palette.successColor : r_2.b(0.5F, ((X_2)composer.m(colorSchemeLocal)).q);
            composer.t(false);
            ScreensKt.iconInfoRow(taxFormIcon, "Tax Form", taxFormStatus, taxFormColor, this.onTaxFormClick, composer, 48);
            // Payout needs both flags true; a signed agreement with no tax form shows two rows and
            // neither the payout divider nor the payout row.
            if (currentUser.getAgreementSigned() && currentUser.getTaxformSubmitted()) {
               long payoutDividerColor = r_2.b(0.3F, ((X_2)composer.m(colorSchemeLocal)).A);
               g0_2.g(androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 0.0F, 2), 0.0F, payoutDividerColor, composer, 6, 2);
               ScreensKt.iconInfoRow(t.x(), "Request Payout", "Convert coins to EUR", Palette.accentColor, this.onPayoutClick, composer, 3504);
            }
         }

         // Runs on both sides of the pilot check, pairing with composer.Z(-1790005087); a null or
         // non-pilot user goes straight from that call to here.
         composer.t(false);
         // Redeclared because the pilot block's locals of the same names are scoped to that block.
         W0_2 colorSchemeLocal = Z_2.a;
         long dividerColor = r_2.b(0.3F, ((X_2)composer.m(colorSchemeLocal)).A);
         float horizontalPadding = 16;
         // Separates the pilot rows from the manual row; for a null or non-pilot user it is the
         // first thing drawn in the column.
         g0_2.g(androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
         // Stored in the static ScreensKt.cachedIcon, so it is built on the first call that finds
         // the field null and reused afterwards. Unlike the premium icon, its builder receives
         // true as the second argument.
         i0.e_2 helpIcon = ScreensKt.cachedIcon;
         if (helpIcon == null) {
            i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.Help", true);
            int fillType = y_2.a;
            L_2 fill = new L_2(r_2.b);
            U0_2 pathBuilder = new U0_2(1);
            pathBuilder.k(12.0F, 2.0F);
            pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.d();
            pathBuilder.k(13.0F, 19.0F);
            pathBuilder.h(-2.0F);
            pathBuilder.p(-2.0F);
            pathBuilder.h(2.0F);
            pathBuilder.p(2.0F);
            pathBuilder.d();
            pathBuilder.k(15.07F, 11.25F);
            pathBuilder.j(-0.9F, 0.92F);
            pathBuilder.e(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
            pathBuilder.h(-2.0F);
            pathBuilder.p(-0.5F);
            pathBuilder.f(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
            pathBuilder.j(1.24F, -1.26F);
            pathBuilder.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.m(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.i(8.0F, 9.0F);
            pathBuilder.f(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
            pathBuilder.m(4.0F, 1.79F, 4.0F, 4.0F);
            pathBuilder.f(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
            pathBuilder.d();
            i0.d_2.a(builder, pathBuilder.i, fill);
            helpIcon = builder.b();
            ScreensKt.cachedIcon = helpIcon;
         }

         ScreensKt.iconInfoRow(helpIcon, "Game Manual", "Learn how to play", r_2.b(0.5F, ((X_2)composer.m(colorSchemeLocal)).q), this.onManualClick, composer, 432);
         long manualDividerColor = r_2.b(0.3F, ((X_2)composer.m(colorSchemeLocal)).A);
         g0_2.g(androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 0.0F, 2), 0.0F, manualDividerColor, composer, 6, 2);
         // The disclaimer and claims rows both take their icon from E3.d_2.A().
         ScreensKt.iconInfoRow(E3.d_2.A(), "Disclaimer", "Legal terms & policies", r_2.b(0.5F, ((X_2)composer.m(colorSchemeLocal)).q), this.onDisclaimerClick, composer, 432);
         long disclaimerDividerColor = r_2.b(0.3F, ((X_2)composer.m(colorSchemeLocal)).A);
         g0_2.g(androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 0.0F, 2), 0.0F, disclaimerDividerColor, composer, 6, 2);
         ScreensKt.iconInfoRow(E3.d_2.A(), "Claims & Support", "View claims", r_2.b(0.5F, ((X_2)composer.m(colorSchemeLocal)).q), this.onClaimsClick, composer, 432);
         long claimsDividerColor = r_2.b(0.3F, ((X_2)composer.m(colorSchemeLocal)).A);
         g0_2.g(androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 0.0F, 2), 0.0F, claimsDividerColor, composer, 6, 2);
         // The balance falls back to 0 when the user is null, giving "0 coins"; a balance of 250
         // gives "250 coins". The click handler is h.i rather than one of the constructor
         // callbacks.
         ScreensKt.iconInfoRow(T2.a_2.z0(), "Coin Balance", (currentUser != null ? currentUser.getCoinBalance() : 0) + " coins", Palette.accentColor, h.i, composer, 27696);
         // Called after the last row inside the else branch, so the skip path never reaches it.
         B0_2.m(composer, false, true, false, false);
      }

      return m_2.a;
   }
}
