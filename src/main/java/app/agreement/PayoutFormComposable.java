/*
 * Draws one of three parts of a payout form, chosen by index: a card with a heading and two text
 * fields, the items of a country dropdown menu, or the field that hosts that menu. All three share
 * the same two mutable states. In the card, both states hold field text. In the dropdown parts,
 * firstState holds the field text and secondState is read as a Boolean that controls whether the
 * menu is open. The field case passes a new index-1 instance over the same two states as the
 * menu's content, so the field and its items work on one pair of values.
 */
package app.agreement;

import A0.A_2;

import E2.m_2;

import F0.k_2;

import I.L2_2;
import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.e1_2;
import I.f3_2;
import I.g0_2;
import I.g3;
import I.l1_2;
import I.s0_2;
import I.s_2;

import M.A0_2;
import M.T_2;
import M.Y_2;
import M.k0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import app.onboarding.fields.TaxFormComposableCache;
import app.onboarding.fields.IgnoreStringLambda;
import app.flight.ui.FlightComposables;
import app.airport.ToggleStateLambda;
import app.theme.Palette;

import java.util.Iterator;

import k.B0_2;

import q0.F;
import q0.U_2;

import s0.n_2;

import v.O_2;
import v.q_2;

/**
 * Each instance pairs an index with two states, and k branches on that index. The states must hold
 * the value types the chosen case casts to: String for both in case 0, and String plus Boolean for
 * the dropdown field. A mismatched pairing fails at the cast.
 */
public final class PayoutFormComposable extends R2.j_2 implements Q2.f_2 {

    /**
     * Case 0 draws the card, case 1 the menu items, and any other value the dropdown field.
     */
    public final int index;
    public final Y_2 firstState;
    public final Y_2 secondState;

    /**
     * Both states come before index in the parameter list. The 3 passed to super matches the three
     * parameters that k receives.
     */
    public PayoutFormComposable(Y_2 mutableState, Y_2 mutableState2, int index) {
        super(3);
        this.index = index;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        l_2 modifier = l_2.b;
        // Each remembered handler below is compared against this value to decide whether it must
        // be built and stored.
        T_2 emptyComposerKey = M.l_2.a;
        switch (this.index) {
            case 0: {
                // Card with a title row followed by two text fields
                q_2 cardScope = (q_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R2.i_2.f(cardScope, "$this$Card");
                // The skip test keeps only bits 0x51. For example, changed = 16 gives 16, so U
                // runs instead of drawing when composer.G() is true. changed = 17 gives 17, so the
                // card is drawn.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Insets the whole column by 16 on every side. The inner row below uses the
                    // bare modifier instead.
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    composer.Z(-483455358);
                    F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    s0.j_2.h.getClass();
                    n_2 composeNodeFactory = s0.i_2.b;
                    U.a_2 columnContent = U_2.i(paddedModifier);
                    // If composer.a is not an M.d_2, M.q_2.G() runs and the branch then ends in
                    // throw null, so no column node is set up.
                    boolean hasApplier = composer.a instanceof M.d_2;
                    if (!hasApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O decides between o with composeNodeFactory and o0, and it also
                    // forces the key-hash step below.
                    if (composer.O) {
                        composer.o(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.h setMeasurePolicy = s0.i_2.e;
                    M.q_2.S(composer, setMeasurePolicy, columnPolicy);
                    s0.h setLocals = s0.i_2.d;
                    M.q_2.S(composer, setLocals, columnLocals);
                    s0.h setKeyHash = s0.i_2.f;
                    // B0_2.j runs when composer.O is true or when the value from P() differs from
                    // columnHash. A matching stored value skips it.
                    if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        B0_2.j(columnHash, composer, columnHash, setKeyHash);
                    }
                    B0_2.k(0, columnContent, new A0_2(composer), composer, 2058660585);
                    Y.f_2 verticalAlignment = Y.b_2.r;
                    composer.Z(693286680);
                    F rowPolicy = O_2.a(v.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P;
                    k0_2 rowLocals = composer.p();
                    U.a_2 rowContent = U_2.i(modifier);
                    // The row reuses the hasApplier result computed for the column instead of
                    // testing composer.a again.
                    if (!hasApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    M.q_2.S(composer, setMeasurePolicy, rowPolicy);
                    M.q_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), Integer.valueOf(rowHash))) {
                        B0_2.j(rowHash, composer, rowHash, setKeyHash);
                    }
                    rowContent.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    i0.e_2 icon = E3.f_2.D();
                    long accent = Palette.accent;
                    // The icon is sized 24 and tinted with the shared accent colour.
                    M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), accent, composer, 3504, 0);
                    float spacing = 8;
                    // A horizontal gap of 8 separates the icon from the title. The same spacing
                    // value later sets the gap between the two fields.
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    A_2 titleStyle = ((f3_2) composer.m(g3.a)).g;
                    c3_2.b("Bank Account for Payouts", null, ((X_2) composer.m(Z_2.a)).q, 0L, null, k_2.n, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    B0_2.m(composer, false, true, false, false);
                    // A vertical gap of 12 separates the title row from the first text field.
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    String str = (String) firstState.getValue();
                    composer.Z(466164037);
                    // The handler is built only when P() returns emptyComposerKey. Otherwise the
                    // returned object is reused, so later passes keep the first instance.
                    Object onFirstChange = composer.P();
                    if (onFirstChange == emptyComposerKey) {
                        // Index 0 stores the typed text into firstState unchanged.
                        onFirstChange = new StateSetterLambda(firstState, 0);
                        composer.l0(onFirstChange);
                    }
                    composer.t(false);
                    // The field fills the available width and shows the text held in firstState.
                    l1_2.a(str, (Q2.c_2) onFirstChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null,
                            PromoComposables.ibanLambda, PromoComposables.accountNumberLambda, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String str2 = (String) secondState.getValue();
                    composer.Z(466164543);
                    Object onSecondChange = composer.P();
                    if (onSecondChange == emptyComposerKey) {
                        // Index 1 writes to secondState the same way index 0 writes to firstState,
                        // so each field edits only its own state.
                        onSecondChange = new StateSetterLambda(secondState, 1);
                        composer.l0(onSecondChange);
                    }
                    composer.t(false);
                    l1_2.a(str2, (Q2.c_2) onSecondChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null,
                            PromoComposables.swiftLambda, PromoComposables.bicLambda, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    B0_2.m(composer, false, true, false, false);
                }
                break;
            }
            case 1: {
                // One dropdown item per country
                q_2 menuScope = (q_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R2.i_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Each entry pairs a display name with a second string. The last entry pairs
                    // "Other" with an empty string.
                    E2.g_2[] countries = new E2.g_2[12];
                    countries[0] = new E2.g_2("Czech Republic", "CZ");
                    countries[1] = new E2.g_2("Slovakia", "SK");
                    countries[2] = new E2.g_2("Germany", "DE");
                    countries[3] = new E2.g_2("Poland", "PL");
                    countries[4] = new E2.g_2("Austria", "AT");
                    countries[5] = new E2.g_2("United Kingdom", "GB");
                    countries[6] = new E2.g_2("United States", "US");
                    countries[7] = new E2.g_2("France", "FR");
                    countries[8] = new E2.g_2("Italy", "IT");
                    countries[9] = new E2.g_2("Spain", "ES");
                    countries[10] = new E2.g_2("Netherlands", "NL");
                    countries[11] = new E2.g_2("Other", "");
                    Iterator iterator = F2.n_2.i0(countries).iterator();
                    while (iterator.hasNext()) {
                        // Only this name is used per item: it becomes the item text and also
                        // serves as the key for rebuilding the click handler.
                        String name = (String) ((E2.g_2) iterator.next()).i;
                        U.a_2 itemText = U.f_2.b(composer, -2146310351, new FlightComposables(name, 7));
                        composer.Z(1894038058);
                        boolean nameChanged = composer.g(name);
                        Object onClick = composer.P();
                        // The handler is rebuilt when composer.g reports the name as changed or
                        // when nothing is stored yet. With twelve fixed names, each item keeps its
                        // own handler.
                        if (nameChanged || onClick == emptyComposerKey) {
                            onClick = new J.c_2(name, firstState, secondState, 10);
                            composer.l0(onClick);
                        }
                        composer.t(false);
                        g0_2.e(itemText, (Q2.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            default: {
                // Read-only field that opens the dropdown menu
                s0_2 boxScope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R2.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 0xe are all clear, bit 4 or bit 2 is added depending on
                // composer.g(boxScope). For example, changed = 16 becomes 18 if g returns false.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // With changed = 18, 18 & 0x5b is 18, so drawing is skipped when composer.G() is
                // true. A boxScope that gives 20 instead is drawn.
                if ((changed & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    String str3 = (String) firstState.getValue();
                    // The full-width modifier is passed through boxScope.b before the field uses
                    // it.
                    o_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
                    B.d_2 shape = B.e_2.a(12);
                    e1_2 textFieldDefaults = e1_2.a;
                    long accent = Palette.accent;
                    // The accent colour fills two colour slots, and every other slot is passed as
                    // 0L.
                    L2_2 colors = e1_2.c(0L, 0L, accent, accent, 0L, composer, 2147481343);
                    // The field displays firstState. Its trailing slot gets content built from
                    // secondState by s_2 with index 9.
                    l1_2.a(str3, IgnoreStringLambda.INSTANCE, fieldModifier, false, true, null, TaxFormComposableCache.TAX_RESIDENCE_COUNTRY_TEXT_LAMBDA,
                            null, TaxFormComposableCache.PUBLIC_ICON_LAMBDA,
                            U.f_2.b(composer, 1306068928, new s_2(secondState, 9)), null, null, null, false, null, null,
                            null, false, 0, 0, null, shape, colors, composer, 907567152, 0, 0, 2096296);
                    // Unboxing would fail here if secondState held null or a non-Boolean.
                    boolean expanded = (Boolean) secondState.getValue();
                    composer.Z(585863967);
                    Object onDismiss = composer.P();
                    if (onDismiss == emptyComposerKey) {
                        // The dismiss handler is remembered the same way as the card's field
                        // handlers, bound to secondState with index 14.
                        onDismiss = new ToggleStateLambda(secondState, 14);
                        composer.l0(onDismiss);
                    }
                    composer.t(false);
                    // The flags keep bits 1 to 3 of changed, moved up by 15. For example, changed
                    // = 18 gives 0x90000 & 0x70000 = 0x10000, so the result is 0x16030.
                    boxScope.a(expanded, (Q2.a_2) onDismiss, null, null,
                            U.f_2.b(composer, 2030551450, new PayoutFormComposable(firstState, secondState, 1)), composer,
                            0x6030 | changed << 15 & 0x70000);
                }
                break;
            }
        }
        return m_2.a;
    }
}
