/*
 * Draws one of two screens as a three-argument content function that takes padding values, a
 * composer and a changed-flags number. k picks the screen from variant, which the coin constructor
 * sets to 0 and the tax form constructor sets to 1. The coin screen builds a scrolling column
 * inside a root box. The column holds a header, a currency selector, a fee line, package options,
 * a custom amount section, an optional error block, one action per allowed payment method and a
 * footer. A second child of the root box receives the refresh state. The tax form screen shows a
 * header block and then either a submitted block or the name, details, signature and submit
 * controls. Both screens read the state holders given to their constructor, and the tax form
 * constructor reuses the coin-named fields for its own holders.
 */
package app.payment.wire;

import A0.A_2;

import app.agreement.PaymentButtons;
import app.airport.ScreenContent;
import app.airport.ToggleStateLambda;
import app.claim.ui.LabeledCardContent;
import app.coins.CoinPurchaseScreen;
import app.functions.ActionLambda;
import app.functions.CryptoOptionContent;
import app.functions.PayoutScreenContent;
import app.functions.PaymentSectionLambda;
import app.functions.ToStringHelper;
import app.onboarding.fields.TaxFormActions;
import app.onboarding.fields.TaxFormFieldCards;
import app.onboarding.fields.TaxFormComposableCache;
import app.payment.crypto.CryptoOptionLambda;
import app.selection.SelectPackageLambda;
import app.signature.SignatureSubmitLambda;
import app.state2.CoinUiState;
import app.state2.TaxFormUiState;
import app.taxform.TaxFormDoneCallback;
import app.ui.compose.SignaturePad;
import app.ui.helpers.ComposeHelpers;
import app.ui.palette.Palette;

import E3.t;

import I.C_2;
import I.M0_2;
import I.N_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.A0_2;
import M.T_2;
import M.U0_2;
import M.V0_2;
import M.W0_2;
import M.Y_2;
import M.d0_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import Y.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.valnenex.game.domain.model.PaymentFeeInfo;
import com.valnenex.game.domain.model.PurchaseInfo;
import com.valnenex.game.ui.viewmodel.CoinViewModel;
import com.valnenex.game.ui.viewmodel.TaxFormViewModel;

import e0.D_2;
import e0.L_2;
import e0.r_2;

import i0.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import q0.F;
import q0.U_2;

import v.J_2;
import v.K_2;
import v.O_2;
import v.P_2;

/**
 * Scaffold content lambda: variant 0 renders the coin purchase screen, variant 1 the tax form screen.
 */
public final class CoinPurchaseContent extends R2.j_2 implements Q2.f_2 {
    /**
     * 0 routes k to coinPurchaseContent, and every other value takes the default branch, where the
     * tax form constructor's 1 lands. What each of the other fields holds depends on this value.
     */
    public final int variant;
    /**
     * Variant 0 stores the refresh state here, cast to K.m_2 when drawing. Variant 1 stores the
     * first details holder here.
     */
    public final Object pullRefreshState;
    /**
     * Variant 0 stores a PurchaseInfo or null here, and null switches the fee line to fixed text.
     * Variant 1 stores the second details holder here.
     */
    public final Object purchaseInfo;
    /**
     * Variant 0 stores the currency code here, which is compared to "CZK" and handed to the chip
     * content. Variant 1 stores the third details holder here.
     */
    public final Object currencyCode;
    /**
     * In variant 0 this is the package list. It is iterated for the options and cast to ArrayList
     * for every purchase action, so it must be an ArrayList. In variant 1 it is the
     * signature-submitted flag holder.
     */
    public final Object packageList;
    /**
     * Variant 0 reads this as a CoinUiState holder and variant 1 as a TaxFormUiState holder.
     * Handing the wrong kind fails at the cast on first read.
     */
    public final V0_2 uiState;
    /**
     * Variant 0 stores the currency menu's expanded flag here, given to ToggleStateLambda with
     * codes 10 and 11. Variant 1 stores the full name holder here, which gates submission and
     * picks the hint text.
     */
    public final Y_2 currencyMenuExpanded;
    /**
     * Variant 0 stores the CoinViewModel here, handed to the menu content and to every purchase
     * action. Variant 1 stores the signature value holder here.
     */
    public final Object viewModel;
    /**
     * Variant 0 stores a d0_2 here, and its d() is compared to package ids. A value below 0 leaves
     * enabling to the custom amount. Variant 1 stores the TaxFormViewModel here.
     */
    public final Object selectedPackage;
    /**
     * Variant 0 stores the custom amount text here, which is parsed against the minimum of 10.
     * Variant 1 stores the second name holder here.
     */
    public final Y_2 customAmount;
    /**
     * Variant 0 stores the Android Context here, given only to the card action. Variant 1 stores
     * the done callback here, which is passed into TaxFormActions.
     */
    public final Object context;
    /**
     * Variant 0 stores the selected crypto code here. It must equal one of the three listed codes
     * whenever the crypto section is drawn. Variant 1 stores the third name holder here.
     */
    public final Y_2 selectedCrypto;

    /**
     * Coin screen constructor. packages must be an ArrayList for the later casts. super(3) matches
     * the three arguments k receives.
     */
    public CoinPurchaseContent(K.m_2 refreshState, PurchaseInfo info, String currency, ArrayList packages, Y_2 state,
            Y_2 menuExpanded, CoinViewModel model, d0_2 selection, Y_2 amount, Context context, Y_2 crypto) {
        super(3);
        variant = 0;
        pullRefreshState = refreshState;
        purchaseInfo = info;
        currencyCode = currency;
        packageList = packages;
        uiState = state;
        currencyMenuExpanded = menuExpanded;
        viewModel = model;
        selectedPackage = selection;
        customAmount = amount;
        this.context = context;
        selectedCrypto = crypto;
    }

    /**
     * Tax form constructor. It spreads its eleven arguments over the coin-named fields as noted on
     * each field, and sets variant to 1.
     */
    public CoinPurchaseContent(Y_2 state, Y_2 fullName, Y_2 nameCardValue2, Y_2 nameCardValue3, Y_2 detailsValue1,
            Y_2 detailsValue2, Y_2 detailsValue3, Y_2 signatureSubmitted, Y_2 signature, TaxFormViewModel model,
            TaxFormDoneCallback onDone) {
        super(3);
        variant = 1;
        uiState = state;
        currencyMenuExpanded = fullName;
        customAmount = nameCardValue2;
        selectedCrypto = nameCardValue3;
        pullRefreshState = detailsValue1;
        purchaseInfo = detailsValue2;
        currencyCode = detailsValue3;
        packageList = signatureSubmitted;
        viewModel = signature;
        selectedPackage = model;
        context = onDone;
    }

    /**
     * Draws the coin screen in one pass. The node nesting is root box, then the column, then the
     * header row with a currency box inside it; the footer row follows inside the column, and a
     * second box sits after the column in the root box. The runs of composer.w and composer.v
     * calls after the footer and at the end match these openings in reverse, so adding or removing
     * a node means adjusting both places. Both branches return E2.m_2.a.
     */
    private final Object coinPurchaseContent(Object paddingArg, Object composerArg, Object changedArg) {
        Object refreshState = pullRefreshState;
        J_2 padding = (J_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R2.i_2.f(padding, "paddingValues");
        // The changed flags are topped up before the test. When bits 0xe are clear, 4 is added if
        // composer.g(padding) is true and 2 otherwise. The body is skipped for composer.U() only
        // when the value masked with 0x5b equals 18 and composer.G() is true. Example: changed 0
        // with g false gives 2, and 2 & 0x5b is 2, so everything is drawn. Changed 18 stays 18 and
        // then depends on G().
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.G()) {
            Y.l_2 modifier = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Root modifier order: the FillElement size, a Palette.primary background, the
            // scaffold padding, then the nestedscroll package modifier fed refreshState.b. Nested
            // scrolling from the column below is therefore delivered to the refresh state.
            o_2 rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fillMaxSize,
                    Palette.primary, D_2.a), padding), ((K.m_2) refreshState).b, null);
            composer.Z(733328855);
            Y.g_2 boxAlignment = Y.b_2.i;
            F rootPolicy = v.m_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int rootHash = composer.P;
            k0_2 rootLocals = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            U.a_2 rootContent = U_2.i(rootModifier);
            M.d_2 applier = composer.a;
            // Every node in this method repeats the same steps. First comes the applier check; if
            // q_2.G() returns, throw null raises a NullPointerException, so drawing never
            // continues past a failed check. Then come c0, the choice between o(nodeFactory) and
            // o0() on composer.O, and the policy and locals setters. Last is the hash setter,
            // which runs only when composer.O is set or composer.P() differs from the captured
            // hash.
            if (!(applier instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            s0.h setPolicy = s0.i_2.e;
            q_2.S(composer, setPolicy, rootPolicy);
            s0.h setLocals = s0.i_2.d;
            q_2.S(composer, setLocals, rootLocals);
            s0.h setHash = s0.i_2.f;
            if (composer.O || !R2.i_2.a(composer.P(), rootHash)) {
                ComposeHelpers.updateCompositeHash(rootHash, composer, rootHash, setHash);
            }
            // startContent receives the content from U_2.i(rootModifier) and the key 2058660585.
            // Every node here uses that key, apart from the footer, which calls footerContent.k
            // directly.
            ComposeHelpers.startContent(0, rootContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            o_2 scrollModifier = t.M(fillMaxSize, t.I(composer));
            // largeSpacing is 16. It is reused below as column padding, for the blocks after the
            // package list, and as the corner size of most actions.
            float largeSpacing = 16;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, largeSpacing);
            composer.Z(-483455358);
            F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.p();
            U.a_2 columnContent = U_2.i(columnModifier);
            if (!(applier instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, setPolicy, columnPolicy);
            q_2.S(composer, setLocals, columnLocals);
            if (composer.O || !R2.i_2.a(composer.P(), columnHash)) {
                ComposeHelpers.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.startContent(0, columnContent, new A0_2(composer), composer, 2058660585);
            Y_2 stateHolder;
            // The column's first child uses corner size 20 and PaymentButtons(uiState, 2) for its
            // content. The stateHolder captured here is read again below for the error, loading,
            // pending and method checks.
            g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(20), g0_2.q(Palette.surface, composer, 6), null, null,
                    U.f_2.b(composer, 92842325, new PaymentButtons(stateHolder = (Y_2) this.uiState, 2)), composer, 196614, 24);
            // The header row is built from spacedFillWidth with 24. It holds the title text and
            // the currency box, arranged by v.i_2.g, and rowAlignment is shared with the footer
            // row.
            o_2 headerModifier = ToStringHelper.spacedFillWidth(modifier, 24, composer, modifier, 1.0F);
            v.c_2 headerArrangement = v.i_2.g;
            Y.f_2 rowAlignment = Y.b_2.r;
            composer.Z(693286680);
            F headerPolicy = O_2.a(headerArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.p();
            U.a_2 headerContent = U_2.i(headerModifier);
            if (!(applier instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, setPolicy, headerPolicy);
            q_2.S(composer, setLocals, headerLocals);
            if (composer.O || !R2.i_2.a(composer.P(), headerHash)) {
                ComposeHelpers.updateCompositeHash(headerHash, composer, headerHash, setHash);
            }
            ComposeHelpers.startContent(0, headerContent, new A0_2(composer), composer, 2058660585);
            W0_2 localTypography = g3.a;
            A_2 titleStyle = ((f3_2) composer.m(localTypography)).f;
            W0_2 localColorScheme = Z_2.a;
            c3_2.b("Buy Coins", null, ((X_2) composer.m(localColorScheme)).o, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65498);
            composer.Z(733328855);
            F currencyPolicy = v.m_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int currencyHash = composer.P;
            k0_2 currencyLocals = composer.p();
            U.a_2 currencyContent = U_2.i(modifier);
            if (!(applier instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, setPolicy, currencyPolicy);
            q_2.S(composer, setLocals, currencyLocals);
            if (composer.O || !R2.i_2.a(composer.P(), currencyHash)) {
                ComposeHelpers.updateCompositeHash(currencyHash, composer, currencyHash, setHash);
            }
            ComposeHelpers.startContent(0, currencyContent, new A0_2(composer), composer, 2058660585);
            // The chip click lambda is built once per slot. When composer.P() returns the object
            // in empty, a ToggleStateLambda over menuExpanded with code 10 is created and stored
            // through composer.l0. Later passes get the stored instance back, so its identity
            // stays the same across passes.
            composer.Z(-1909703977);
            Object chipClick = composer.P();
            T_2 empty = M.l_2.a;
            Y_2 menuExpanded = this.currencyMenuExpanded;
            if (chipClick == empty) {
                chipClick = new ToggleStateLambda(menuExpanded, 10);
                composer.l0(chipClick);
            }
            Q2.a_2 onChipClick = (Q2.a_2) chipClick;
            composer.t(false);
            float smallSpacing = 8;
            B.d_2 chipShape = B.e_2.a(smallSpacing);
            float borderWidth = 1;
            // The chip border is 1 wide and uses Palette.accent through r_2.b with 0.6. The
            // content padding is 10 across and 4 down. The currency string is captured on the
            // content line and reused for the rate text.
            r.q_2 chipBorder = B3.a_2.a(borderWidth, r_2.b(0.6F, Palette.accent));
            float horizontalPadding = 10;
            float verticalPadding = 4;
            String currency;
            g0_2.k(onChipClick, null, false, chipShape, null, null, chipBorder, new K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    U.f_2.b(composer, 1560241451, new LabeledCardContent(currency = (String) this.currencyCode, 1)), composer, 819462150, 310);
            // The g0_2.d call reads its open flag straight from menuExpanded. The dismiss lambda
            // uses code 11 on the same holder and is cached the same way as the chip click.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.Z(-1909702933);
            Object menuDismiss = composer.P();
            if (menuDismiss == empty) {
                menuDismiss = new ToggleStateLambda(menuExpanded, 11);
                composer.l0(menuDismiss);
            }
            Q2.a_2 onDismiss = (Q2.a_2) menuDismiss;
            composer.t(false);
            CoinViewModel coinViewModel;
            g0_2.d(expanded, onDismiss, null, 0L, null, null,
                    U.f_2.b(composer, 90200970, new PayoutScreenContent(coinViewModel = (CoinViewModel) viewModel, 5, menuExpanded)), composer, 1572912);
            // These two endLayout calls follow the two nodes opened since the column, the currency
            // box and then the header row.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            PurchaseInfo info = (PurchaseInfo) this.purchaseInfo;
            String ratePrefix;
            // The rate prefix appears only when purchase info exists and the currency is not
            // "CZK". Example: "EUR" with rateFor giving 24.96 yields "1 EUR", the approximate
            // sign, then "25.0 CZK" and a separator. String.format without a Locale uses the
            // default locale, so the decimal mark can be a comma. With null info the prefix is
            // always empty.
            if (info != null && !R2.i_2.a(currency, "CZK")) {
                ratePrefix = "1 " + currency + " \u2248 "
                        + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(info.rateFor(currency))}, 1))
                        + " CZK \u00b7 ";
            } else {
                ratePrefix = "";
            }
            String feeText;
            // Fee segments come from the fee map keys "stripe" and "google_pay", and a missing key
            // just drops its segment. The card percent uses one decimal, while the Google Pay
            // percent and fixed CZK use none. Example: card 2.9, Google Pay 1.5 and 7.0 give
            // "Card: 2.9% + ..." and "Google Pay: 2% + 7 CZK ...", because %.0f rounds half up.
            // The text always ends with the wire segment.
            if (info != null) {
                PaymentFeeInfo cardFee = (PaymentFeeInfo) info.getPaymentFees().get("stripe");
                PaymentFeeInfo googlePayFee = (PaymentFeeInfo) info.getPaymentFees().get("google_pay");
                StringBuilder builder = new StringBuilder();
                builder.append(ratePrefix + "10% service fee \u00b7 ");
                if (cardFee != null) {
                    builder.append("Card: "
                            + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(cardFee.getPercent())}, 1))
                            + "% + \u20ac0.25 \u00b7 ");
                }
                if (googlePayFee != null) {
                    builder.append("Google Pay: "
                            + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(googlePayFee.getPercent())}, 1))
                            + "% + "
                            + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(googlePayFee.getFixedCzk())}, 1))
                            + " CZK \u00b7 ");
                }
                feeText = builder.append("Wire: no gateway fee").toString();
                R2.i_2.e(feeText, "toString(...)");
            } else {
                // Info is null on this path, so the prefix is empty and the text starts with the
                // service fee.
                feeText = ratePrefix + "10% service fee + payment gateway fee (card 2.5%+\u20ac0.25, wire free)";
            }
            A_2 bodyStyle = ((f3_2) composer.m(localTypography)).l;
            c3_2.b(feeText, null, r_2.b(0.4F, ((X_2) composer.m(localColorScheme)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            composer.Z(1446677283);
            // selection and amount are assigned at the top of every pass, including the last pass
            // that breaks. They therefore hold values after the loop even when the list is empty.
            Iterable packages = (List) this.packageList;
            Iterator packageIterator = packages.iterator();
            d0_2 selection;
            Y_2 amount;
            while (true) {
                boolean hasNext = packageIterator.hasNext();
                selection = (d0_2) this.selectedPackage;
                amount = customAmount;
                if (!hasNext) {
                    break;
                }
                CoinPackage coinPackage = (CoinPackage) packageIterator.next();
                // A package counts as selected when its id equals selection.d(). Two packages
                // sharing an id would both count as selected.
                boolean isSelectedPackage = selection.d() == coinPackage.id;
                composer.Z(-447808006);
                // The select lambda is rebuilt when composer.g(coinPackage) is true or the slot is
                // empty. A changed package object therefore never keeps a lambda bound to the old
                // one.
                boolean packageChanged = composer.g(coinPackage);
                Object packageClick = composer.P();
                if (packageChanged || packageClick == empty) {
                    packageClick = new SelectPackageLambda(coinPackage, selection, amount, 5);
                    composer.l0(packageClick);
                }
                Q2.a_2 selectPackage = (Q2.a_2) packageClick;
                composer.t(false);
                CoinPurchaseScreen.PackageOption(coinPackage, isSelectedPackage, selectPackage, composer, 0);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            }
            composer.t(false);
            // PaymentSectionLambda receives amount, selection, currency and info, the same holders
            // the payment actions test below.
            g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(largeSpacing), g0_2.q(Palette.surface, composer, 6), null, null,
                    U.f_2.b(composer, -1393866818, new PaymentSectionLambda(amount, selection, currency, info, 2)), composer, 196614, 24);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            // composer.Z and its closing call run whether or not error is null, so the call
            // sequence does not depend on the branch. Each method section below follows the same
            // rule with its own key.
            composer.Z(1446680394);
            if (((CoinUiState) stateHolder.getValue()).error != null) {
                o_2 errorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float errorCorner = 12;
                g0_2.b(errorModifier, B.e_2.a(errorCorner), g0_2.q(r_2.b(0.1F, ((X_2) composer.m(Z_2.a)).w), composer, 0), null, null,
                        U.f_2.b(composer, 1080113434, new PaymentButtons(stateHolder, 3)), composer, 196614, 24);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, errorCorner));
            }
            composer.t(false);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            // These values come from the UI state's purchaseInfo, not from the constructor's info
            // used for the fee line. The two can differ.
            boolean paymentPending = ((CoinUiState) stateHolder.getValue()).isRedirectPaymentPending;
            PurchaseInfo statePurchaseInfo = ((CoinUiState) stateHolder.getValue()).purchaseInfo;
            // A null list, caused by the state's purchaseInfo being null, shows every payment
            // section. Otherwise each section needs its own key: "google_pay", "stripe" for card,
            // "crypto" or "wire".
            List<String> availableMethods;
            if (statePurchaseInfo != null) {
                availableMethods = statePurchaseInfo.getAvailableMethods();
            } else {
                availableMethods = null;
            }
            composer.Z(1446681477);
            // Payment buttons need a selected package or a custom amount of at least 10
            if (availableMethods == null || availableMethods.contains("google_pay")) {
                // The Google Pay action is PurchaseClickAction with code 1 over the package list,
                // view model, selection and amount. The wire action uses code 0 of the same class.
                PurchaseClickAction googlePayAction = new PurchaseClickAction((ArrayList) packages, coinViewModel, selection, amount, 1);
                o_2 googlePayModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        56);
                // The amount is parsed only after Z2.l_2.K returns non-null. Loading and pending
                // block the action in every case. Example: d() of -1 with "9.99" is disabled and
                // "10" is enabled, while d() of 2 ignores the amount text.
                boolean googlePayEnabled = (selection.d() >= 0 || Z2.l_2.K((String) amount.getValue()) != null
                        && Double.parseDouble((String) amount.getValue()) >= 10.0) && !((CoinUiState) stateHolder.getValue()).isLoading && !paymentPending;
                B.d_2 googlePayShape = B.e_2.a(largeSpacing);
                K_2 googlePayPadding = I.D_2.a;
                g0_2.a(googlePayAction, googlePayModifier, googlePayEnabled, googlePayShape, I.D_2.a(Palette.accent, Palette.primary, composer), null, null, null, null,
                        U.f_2.b(composer, 1032982021, new PaymentButtons(stateHolder, 4)), composer, 805306416, 480);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            }
            composer.t(false);
            composer.Z(1446684279);
            if (availableMethods == null || availableMethods.contains("stripe")) {
                // The card action takes only the Context. Its enabled test repeats the Google Pay
                // one, and its colors come from scheme entries r and s rather than Palette.
                CardPaymentAction cardAction = new CardPaymentAction((Context) context, 0);
                o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        56);
                boolean cardEnabled = (selection.d() >= 0 || Z2.l_2.K((String) amount.getValue()) != null
                        && Double.parseDouble((String) amount.getValue()) >= 10.0) && !((CoinUiState) stateHolder.getValue()).isLoading && !paymentPending;
                B.d_2 cardShape = B.e_2.a(largeSpacing);
                K_2 cardPadding = I.D_2.a;
                W0_2 cardColorScheme = Z_2.a;
                g0_2.a(cardAction, cardModifier, cardEnabled, cardShape, I.D_2.a(((X_2) composer.m(cardColorScheme)).r, ((X_2) composer.m(cardColorScheme)).s, composer), null, null, null, null,
                        WireScreenComposables.payByCardLambda, composer, 805306416, 480);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            }
            composer.w();
            composer.Z(1446685981);
            if (availableMethods == null || availableMethods.contains("crypto")) {
                // Three fixed entries, each built from a code, a longer string and one character.
                // The option row reads option.i as the code and option.k as the displayed
                // character.
                Iterable cryptoOptions = F2.n_2.i0(new E2.k_2[]{new E2.k_2("BTC", "Bitcoin", "\u20bf"),
                        new E2.k_2("ETH", "Ethereum", "\u039e"), new E2.k_2("TRX", "Tron", "T")});
                o_2 cryptoRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                float rowSpacing;
                // Options are spaced by 8 taken from smallSpacing. rowSpacing holds the same value
                // and is copied back after the loop, so smallSpacing stays 8.
                v.f_2 cryptoArrangement = new v.f_2(rowSpacing = smallSpacing);
                composer.Z(693286680);
                F cryptoPolicy = O_2.a(cryptoArrangement, Y.b_2.q, composer);
                composer.Z(-1323940314);
                int cryptoHash = q_2.E(composer);
                k0_2 cryptoLocals = composer.C();
                s0.j_2.h.getClass();
                s0.n_2 cryptoFactory = s0.i_2.a();
                U.a_2 cryptoContent = U_2.i(cryptoRowModifier);
                if (!(composer.B() instanceof M.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(cryptoFactory);
                } else {
                    composer.o0();
                }
                q_2.S(composer, s0.i_2.c(), cryptoPolicy);
                q_2.S(composer, s0.i_2.d(), cryptoLocals);
                s0.h cryptoSetHash = s0.i_2.b();
                if (composer.F() || !R2.i_2.a(composer.P(), cryptoHash)) {
                    ComposeHelpers.updateCompositeHash(cryptoHash, composer, cryptoHash, cryptoSetHash);
                }
                ComposeHelpers.startContent(0, cryptoContent, A0_2.a(composer), composer, 2058660585);
                composer.Z(1446686420);
                Iterator optionIterator = cryptoOptions.iterator();
                V0_2 cryptoState;
                // As in the package loop, cryptoState is assigned before the break so it is set
                // after the loop.
                while (true) {
                    boolean hasNext = optionIterator.hasNext();
                    cryptoState = selectedCrypto;
                    if (!hasNext) {
                        break;
                    }
                    E2.k_2 option = (E2.k_2) optionIterator.next();
                    String code = (String) option.i;
                    String symbol = (String) option.k;
                    // An option is selected when the holder's value equals its code. optionEnabled
                    // turns clicks off while a redirect payment is pending.
                    boolean isSelected = R2.i_2.a((String) cryptoState.getValue(), code);
                    o_2 optionModifier = P_2.a();
                    boolean optionEnabled = !paymentPending;
                    composer.Z(-1909691741);
                    boolean codeChanged = composer.g(code);
                    Object optionClick = composer.P();
                    // ActionLambda(code, 7, cryptoState) is rebuilt when composer.g(code) is true
                    // or the slot is empty. Each option then writes its own code.
                    if (codeChanged || optionClick == empty) {
                        optionClick = new ActionLambda(code, 7, cryptoState);
                        composer.l0(optionClick);
                    }
                    Q2.a_2 selectCrypto = (Q2.a_2) optionClick;
                    composer.w();
                    o_2 clickableOption = androidx.compose.foundation.a_2.e(optionModifier, optionEnabled, selectCrypto, 6);
                    B.d_2 optionShape = B.e_2.a(12);
                    composer.Z(-447798593);
                    long optionColor;
                    // Selected options use Palette.primary() through r_2.b with 0.15 and a border
                    // 2 wide in Palette.primary(). The others use scheme entry p with 0.4 and a
                    // border 1 wide from entry A with 0.3.
                    if (isSelected) {
                        optionColor = r_2.b(0.15F, Palette.primary());
                    } else {
                        optionColor = r_2.b(0.4F, ((X_2) composer.m(Z_2.a)).p);
                    }
                    composer.w();
                    N_2 optionColors = g0_2.q(optionColor, composer, 0);
                    composer.Z(-447798392);
                    r.q_2 optionBorder;
                    if (isSelected) {
                        optionBorder = B3.a_2.a(2, Palette.primary());
                    } else {
                        optionBorder = B3.a_2.a(borderWidth, r_2.b(0.3F, ((X_2) composer.m(Z_2.a)).A));
                    }
                    composer.w();
                    g0_2.b(clickableOption, optionShape, optionColors, null, optionBorder, U.f_2.b(composer, -1308358012, new CryptoOptionContent(3, symbol, code, isSelected)), composer, 196608, 8);
                }
                smallSpacing = rowSpacing;
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                // This search walks the same three entries for the one whose a() equals the
                // selected value. When nothing matches, NoSuchElementException aborts the draw, so
                // the crypto holder must hold one of the three codes while this section is shown.
                Iterator findIterator = cryptoOptions.iterator();
                E2.k_2 chosenOption;
                do {
                    if (!findIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    chosenOption = (E2.k_2) findIterator.next();
                } while (!R2.i_2.a(chosenOption.a(), (String) cryptoState.getValue()));
                String cryptoName = (String) chosenOption.b();
                o_2 cryptoButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 56);
                // Same enabling rule as the other actions, read through
                // CoinPurchaseScreen.amountText and CoinPurchaseScreen.uiState instead of direct
                // casts.
                boolean cryptoEnabled = (selection.d() >= 0 || Z2.l_2.K(CoinPurchaseScreen.amountText(amount)) != null && Double.parseDouble(CoinPurchaseScreen.amountText(amount)) >= 10.0)
                        && !CoinPurchaseScreen.uiState(stateHolder).isLoading && !paymentPending;
                B.d_2 cryptoShape = B.e_2.a(largeSpacing);
                r.q_2 cryptoBorder = B3.a_2.a(borderWidth, Palette.primary());
                K_2 cryptoPadding = I.D_2.a;
                C_2 cryptoColors = I.D_2.a(((X_2) composer.m(Z_2.a)).p, Palette.primary(), composer);
                // The crypto action receives the crypto holder on top of the purchase inputs. The
                // content receives the found b() value, stateHolder and cryptoState.
                g0_2.a(new CryptoOptionLambda((ArrayList) packages, coinViewModel, selection, amount, cryptoState, 3), cryptoButtonModifier, cryptoEnabled, cryptoShape, cryptoColors, null, cryptoBorder, null, null,
                        U.f_2.b(composer, 929685827, new ScreenContent((Object) cryptoName, (Object) stateHolder, (Object) cryptoState, 5)), composer, 806879280, 416);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            }
            composer.w();
            composer.Z(1446691247);
            // The wire action is followed by a c_2.e call with verticalPadding, 4, and then the
            // fixed fee and crediting note.
            if (availableMethods == null || availableMethods.contains("wire")) {
                o_2 wireModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 56);
                boolean wireEnabled = (selection.d() >= 0 || Z2.l_2.K(CoinPurchaseScreen.amountText(amount)) != null && Double.parseDouble(CoinPurchaseScreen.amountText(amount)) >= 10.0)
                        && !CoinPurchaseScreen.uiState(stateHolder).isLoading && !paymentPending;
                B.d_2 wireShape = B.e_2.a(largeSpacing);
                W0_2 wireColorScheme = Z_2.a;
                r.q_2 wireBorder = B3.a_2.a(borderWidth, r_2.b(0.5F, ((X_2) composer.m(wireColorScheme)).A));
                K_2 wirePadding = I.D_2.a;
                C_2 wireColors = I.D_2.c(r_2.b(0.8F, ((X_2) composer.m(wireColorScheme)).b()), composer);
                g0_2.k(new PurchaseClickAction((ArrayList) packages, coinViewModel, selection, amount, 0), wireModifier, wireEnabled, wireShape, wireColors, null, wireBorder, null, null,
                        U.f_2.b(composer, 618066720, new PaymentButtons(stateHolder, 1)), composer, 805306416, 416);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, verticalPadding));
                A_2 noteStyle = ((f3_2) composer.m(g3.a)).l;
                long noteColor = r_2.b(0.35F, ((X_2) composer.m(wireColorScheme)).a());
                c3_2.b("No gateway fee \u00b7 Coins credited in 1\u20132 business days after verification",
                        androidx.compose.foundation.layout.c_2.d(modifier), noteColor, 0L, null, null, null, 0L, null, new L0.i_2(3),
                        0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            }
            composer.w();
            // The footer row uses v.i_2.e and the header's rowAlignment. Unlike the other nodes,
            // it calls footerContent.k and composer.Z(2058660585) directly instead of
            // startContent.
            o_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            v.c_2 footerArrangement = v.i_2.e;
            composer.Z(693286680);
            F footerPolicy = O_2.a(footerArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int footerHash = q_2.E(composer);
            k0_2 footerLocals = composer.C();
            s0.j_2.h.getClass();
            s0.n_2 footerFactory = s0.i_2.a();
            U.a_2 footerContent = U_2.i(footerModifier);
            if (!(composer.B() instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(footerFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, s0.i_2.c(), footerPolicy);
            q_2.S(composer, s0.i_2.d(), footerLocals);
            s0.h footerSetHash = s0.i_2.b();
            if (composer.F() || !R2.i_2.a(composer.P(), footerHash)) {
                ComposeHelpers.updateCompositeHash(footerHash, composer, footerHash, footerSetHash);
            }
            footerContent.k(A0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            // Builds and caches the "Filled.VerifiedUser" icon on first use
            i0.e_2 verifiedIcon = B3.a_2.f;
            if (verifiedIcon == null) {
                i0.d_2 iconBuilder = new i0.d_2("Filled.VerifiedUser", false);
                int fillType = y_2.a;
                L_2 fill = new L_2(r_2.b);
                U0_2 path = new U0_2(1);
                path.k(12.0F, 1.0F);
                path.i(3.0F, 5.0F);
                path.p(6.0F);
                path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.i(21.0F, 5.0F);
                path.j(-9.0F, -4.0F);
                path.d();
                path.k(10.0F, 17.0F);
                path.j(-4.0F, -4.0F);
                path.j(1.41F, -1.41F);
                path.i(10.0F, 14.17F);
                path.j(6.59F, -6.59F);
                path.i(18.0F, 9.0F);
                path.j(-8.0F, 8.0F);
                path.d();
                i0.d_2.a(iconBuilder, path.i, fill);
                verifiedIcon = iconBuilder.b();
                B3.a_2.f = verifiedIcon;
            }
            W0_2 footerColorScheme = Z_2.a;
            // The icon is drawn at size 14, tinted from scheme entry a() through r_2.b with 0.3. A
            // c_2.n call with 4 follows before the footer text.
            long iconTint = r_2.b(0.3F, ((X_2) composer.m(footerColorScheme)).a());
            M0_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), iconTint, composer, 432, 0);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding));
            A_2 footerStyle = ((f3_2) composer.m(g3.a)).l;
            c3_2.b("Secure payment verified by Odoo", null, r_2.b(0.4F, ((X_2) composer.m(footerColorScheme)).a()), 0L, null, null, null, 0L,
                    null, new L0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65018);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The second box in the root is aligned by Y.b_2.j. It is emitted after the column,
            // holds only the K.h.a call on the refresh state, and is then closed along with the
            // root.
            o_2 indicatorModifier = boxScope.a(modifier, Y.b_2.j);
            composer.Z(733328855);
            F indicatorPolicy = v.m_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int indicatorHash = q_2.E(composer);
            k0_2 indicatorLocals = composer.C();
            s0.n_2 indicatorFactory = s0.i_2.a();
            U.a_2 indicatorContent = U_2.i(indicatorModifier);
            if (!(composer.B() instanceof M.d_2)) {
                q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(indicatorFactory);
            } else {
                composer.o0();
            }
            q_2.S(composer, s0.i_2.c(), indicatorPolicy);
            q_2.S(composer, s0.i_2.d(), indicatorLocals);
            s0.h indicatorSetHash = s0.i_2.b();
            if (composer.F() || !R2.i_2.a(composer.P(), indicatorHash)) {
                ComposeHelpers.updateCompositeHash(indicatorHash, composer, indicatorHash, indicatorSetHash);
            }
            ComposeHelpers.startContent(0, indicatorContent, A0_2.a(composer), composer, 2058660585);
            K.h.a((K.m_2) refreshState, null, null, null, 0L, 0L, composer, 0, 62);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        } else {
            // Skipped pass: only composer.U() runs and nothing is emitted.
            composer.U();
        }
        return E2.m_2.a;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2) {
        // Any variant other than 0 draws the tax form.
        switch (variant) {
            case 0:
                return coinPurchaseContent(arg0, arg1, arg2);
            default:
                {
                    J_2 padding = (J_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    R2.i_2.f(padding, "paddingValues");
                    // Same changed-flags test as the coin screen with the branches swapped.
                    // Equality to 18 together with composer.G() leads to composer.U().
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        Y.l_2 modifier = Y.l_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long primary = Palette.primary;
                        // This screen has no root box and no refresh state. The column is the top
                        // node, filled, given a Palette.primary background, padded by the scaffold
                        // padding and then by 16.
                        o_2 scrollModifier = t.M(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, primary,
                                D_2.a), padding), t.I(composer));
                        float spacing = 16;
                        o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing);
                        composer.Z(-483455358);
                        F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.p();
                        s0.j_2.h.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        U.a_2 columnContent = U_2.i(columnModifier);
                        if (!(composer.a instanceof M.d_2)) {
                            q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q_2.S(composer, s0.i_2.e, columnPolicy);
                        q_2.S(composer, s0.i_2.d, columnLocals);
                        s0.h setHash = s0.i_2.f;
                        if (composer.O || !R2.i_2.a(composer.P(), columnHash)) {
                            ComposeHelpers.updateCompositeHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.startContent(0, columnContent, new A0_2(composer), composer, 2058660585);
                        o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        B.d_2 headerShape = B.e_2.a(spacing);
                        long surface = Palette.surface;
                        // The header block from TaxFormComposableCache comes first, before the
                        // submitted check, so it shows in both states.
                        g0_2.b(headerModifier, headerShape, g0_2.q(surface, composer, 6), null, null, TaxFormComposableCache.TAX_DECLARATION_CARD_LAMBDA, composer, 196614, 24);
                        V0_2 formState = this.uiState;
                        // A submitted form shows only the submitted block and skips the name,
                        // details, signature and submit parts. Each branch calls composer.Z with
                        // its own key and closes with composer.t(false).
                        if (((TaxFormUiState) formState.getValue()).isSubmitted) {
                            composer.Z(1862833019);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(spacing), g0_2.q(surface, composer, 6),
                                    null, null, TaxFormComposableCache.SUBMITTED_CARD_LAMBDA, composer, 196614, 24);
                            composer.t(false);
                        } else {
                            composer.Z(1862834024);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            o_2 nameCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            B.d_2 nameCardShape = B.e_2.a(spacing);
                            N_2 nameCardColors = g0_2.q(surface, composer, 6);
                            Y_2 fullName = this.currencyMenuExpanded;
                            Y_2 nameCardValue2 = customAmount;
                            Y_2 nameCardValue3 = selectedCrypto;
                            // TaxFormFieldCards with code 0 gets the three name holders. The
                            // details call below uses code 1 with the three details holders.
                            g0_2.b(nameCardModifier, nameCardShape, nameCardColors, null, null, U.f_2.b(composer, -965512314, new TaxFormFieldCards(fullName, nameCardValue2, nameCardValue3, 0)), composer,
                                    196614, 24);
                            o_2 detailsModifier = ToStringHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F);
                            B.d_2 detailsShape = B.e_2.a(spacing);
                            N_2 detailsColors = g0_2.q(surface, composer, 6);
                            Y_2 detailsValue1 = (Y_2) pullRefreshState;
                            Y_2 detailsValue2 = (Y_2) this.purchaseInfo;
                            Y_2 detailsValue3 = (Y_2) this.currencyCode;
                            g0_2.b(detailsModifier, detailsShape, detailsColors, null, null, U.f_2.b(composer, -829592451, new TaxFormFieldCards(detailsValue1, detailsValue2, detailsValue3, 1)), composer,
                                    196614, 24);
                            Y_2 signatureSubmitted = (Y_2) this.packageList;
                            // The signature flag picks between the cached signature block and
                            // SignatureInput. Once the flag is true, the input is no longer drawn
                            // on this screen.
                            boolean hasSignature = (Boolean) signatureSubmitted.getValue();
                            Y_2 signature = (Y_2) viewModel;
                            if (hasSignature) {
                                composer.Z(1862840308);
                                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                                g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(spacing),
                                        g0_2.q(surface, composer, 6), null, null, TaxFormComposableCache.SIGNATURE_CARD_LAMBDA, composer, 196614, 24);
                                composer.t(false);
                            } else {
                                composer.Z(1862841062);
                                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                                composer.Z(1862841256);
                                // The callback is cached once per slot. SignatureSubmitLambda with
                                // code 2 binds the signature value holder and the submitted flag,
                                // and is handed to SignatureInput with the prompt text.
                                Object signatureCallback = composer.P();
                                if (signatureCallback == M.l_2.a) {
                                    signatureCallback = new SignatureSubmitLambda(signature, signatureSubmitted, 2);
                                    composer.l0(signatureCallback);
                                }
                                Q2.c_2 onSignature = (Q2.c_2) signatureCallback;
                                composer.t(false);
                                SignaturePad.SignatureInput(null, "Draw Your Signature Below", onSignature, composer, 432, 1);
                                composer.t(false);
                            }
                            g0_2.b(ToStringHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F), B.e_2.a(12), g0_2.q(r_2.b(0.5F, surface), composer, 6), null,
                                    null, TaxFormComposableCache.DECLARATION_NOTE_LAMBDA, composer, 196614, 24);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                            // Submit needs three things: not loading, the signature flag true, and
                            // Z2.n_2.O false for the name. Example: signed with the name check
                            // false is enabled. Unsigned is disabled with the signature hint. A
                            // true name check is disabled with the name hint.
                            boolean canSubmit = !((TaxFormUiState) formState.getValue()).isLoading && (Boolean) signatureSubmitted.getValue()
                                    && !Z2.n_2.O((String) fullName.getValue());
                            composer.Z(1862842584);
                            // The signature hint also needs the name check to be false, so at most
                            // one hint shows. A failing name takes priority over a missing
                            // signature.
                            if (!(Boolean) signatureSubmitted.getValue() && !Z2.n_2.O((String) fullName.getValue())) {
                                A_2 hintStyle = ((f3_2) composer.m(g3.a)).l;
                                long hintColor = Palette.accent;
                                c3_2.b("Please submit your signature first (tap 'Submit Signature' in the signature pad above)",
                                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7), hintColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0,
                                        65528);
                            }
                            composer.t(false);
                            composer.Z(1862842973);
                            if (Z2.n_2.O((String) fullName.getValue())) {
                                A_2 hintStyle = ((f3_2) composer.m(g3.a)).l;
                                long errorColor = ((X_2) composer.m(Z_2.a)).w;
                                c3_2.b("Please enter your full name",
                                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                                        65528);
                            }
                            composer.t(false);
                            // The stored callback must be both a Q2.a_2 and a TaxFormDoneCallback,
                            // or a ClassCastException is thrown while drawing.
                            TaxFormDoneCallback onDone = (TaxFormDoneCallback) (Q2.a_2) this.context;
                            TaxFormViewModel taxFormViewModel = (TaxFormViewModel) this.selectedPackage;
                            // TaxFormActions gets the view model, the callback, the three name
                            // holders, two detail holders and the signature holder. The content
                            // PaymentButtons(stateHolder, 7) reads the same form state.
                            TaxFormActions submitAction = new TaxFormActions(taxFormViewModel, onDone, fullName, nameCardValue2, nameCardValue3, detailsValue3, detailsValue2, signature);
                            o_2 submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 56);
                            B.d_2 submitShape = B.e_2.a(spacing);
                            K_2 submitPadding = I.D_2.a;
                            C_2 submitColors = I.D_2.a(Palette.accent, primary, composer);
                            Y_2 stateHolder = (Y_2) formState;
                            g0_2.a(submitAction, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null,
                                    U.f_2.b(composer, -1665649276, new PaymentButtons(stateHolder, 7)), composer, 805306416, 480);
                            composer.t(false);
                        }
                        // This trailing l0.c_2.h call with 16 runs in both the submitted and
                        // unsubmitted cases, before the column's closing calls.
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return E2.m_2.a;
                }
        }
    }
}
