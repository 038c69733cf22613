/*
 * Builds one of two Jetpack Compose screens, chosen by kind. Kind 0 fills the screen with content
 * from a FlightViewModel, places coin, fire and search buttons over it, then shows search, advert,
 * promo, loading and error overlays according to flags read from a FlightUiState. Every other kind
 * lays out a column with a header icon, password and confirm fields, and a strength bar for the
 * first field. The same seven constructor arguments carry unrelated objects in each branch, so k
 * casts them per branch and the field names fit only part of the time. Every layout node is
 * emitted with the same fixed sequence of composer calls, and handler objects read back from the
 * composer are reused unless their input changes.
 */
package app.flight.ui3;

import A1.w_2;

import C.i0_2;
import C.j0_2;
import C.w0_2;

import E3.t;

import F2.z_2;

import G0.E_2;

import I.L2_2;
import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.e1_2;
import I.f3_2;
import I.g3;
import I.l1_2;
import I.s_2;
import I.u1_2;

import M.A0_2;
import M.T_2;
import M.V0_2;
import M.W0_2;
import M.Y_2;
import M.k0_2;
import M.q_2;

import android.graphics.drawable.BitmapDrawable;

import androidx.compose.foundation.layout.FillElement;

import com.valnenex.game.ui.viewmodel.FlightViewModel;

import e0.D_2;
import e0.r_2;

import input.InteractionLambda;

import java.util.List;

import k.B0_2;

import app.onboarding.AuthScreenComponents;
import app.onboarding.InputChangeHandler;
import app.onboarding.OnboardingKt;

import app.earnings.ui.ProgressFraction;

import q0.F;
import q0.U_2;

import app.screens.AppColorPalette;

import app.state2.FlightUiState;

import v.J_2;
import v.O_2;
import v.P_2;

/**
 * Three-argument lambda whose body is picked by kind; the stored Object fields are cast inside k
 * to whatever types the chosen branch expects.
 */
public final class FlightSearchScreenLambda extends R2.j_2 implements Q2.f_2 {
    /**
     * 0 selects the flight screen branch in k; any other value falls to the password branch.
     */
    public final int kind;
    /**
     * Cast to I3.l_2 in the flight branch; cast to Q2.a_2 in the password branch, where it is the
     * input callback given to both InputChangeHandler instances.
     */
    public final Object callback;
    /**
     * Read as a FlightUiState holder in the flight branch and as the password text holder in the
     * password branch; the constructor only accepts a Y_2 here.
     */
    public final V0_2 state;
    /**
     * BitmapDrawable in the flight branch; in the password branch, a Y_2 holding the Boolean that
     * controls the visibility of both fields.
     */
    public final Object extra;
    /**
     * FlightViewModel in the flight branch, the source of every button and overlay action; in the
     * password branch it is cast to c0.d_2 and handed to both keyboard action lambdas.
     */
    public final Object viewModel;
    /**
     * T1.g_2 in the flight branch; in the password branch, the Y_2 passed to both
     * InputChangeHandler instances.
     */
    public final Object formState;
    /**
     * Q2.c_2 result callback for both ViewModelCallbackLambda instances in the flight branch; the
     * confirm-password Y_2 in the password branch.
     */
    public final Object passwordLambdaState;

    /**
     * Stores the arguments without checking them, so a wrong type only fails as a
     * ClassCastException when k runs the branch chosen by kind. The 3 passed to super matches the
     * three parameters k receives.
     */
    public FlightSearchScreenLambda(Object callback, Y_2 state, Object extra, Object viewModel, Object formState,
            Object passwordLambdaState, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
        this.formState = formState;
        this.passwordLambdaState = passwordLambdaState;
    }

    /**
     * Receives the scope, the composer and the changed bitmask, and returns E2.m_2.a on every
     * path. Fields are copied into locals first, and both branches read those locals.
     */
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        Object passwordLambdaState = this.passwordLambdaState;
        Object formState = this.formState;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        Object extra = this.extra;
        V0_2 state = this.state;
        Y.l_2 modifierCompanion = Y.l_2.b;
        switch (kind) {
            case 0:
                {
                    // Only branch 0 reads scope, as padding values; the default branch ignores it.
                    J_2 paddingValues = (J_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    // Worked example for the skip test below: with changed = 16 the bits 0xe are
                    // clear, so composer.g(paddingValues) decides. If it returns false, 2 is
                    // added, giving 18; 18 & 0x5b = 18, so composer.G() then decides whether to
                    // skip. If it returns true, 4 is added, giving 20; 20 & 0x5b = 16, so the
                    // content is rebuilt. When changed already has any 0xe bit set, composer.g is
                    // not called.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((0xe & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        // Reached only when the mask gives 18 and composer.G() returns true;
                        // nothing else in this branch runs then.
                        composer.U();
                    } else {
                        // fillMaxSize is used twice: inside the root modifier and as the modifier
                        // of the P0.l_2.a content below.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long backgroundColor = AppColorPalette.backgroundColor;
                        w_2 rectangleShape = D_2.a;
                        // Root modifier: the background colour and rectangle shape go onto
                        // fillMaxSize first, then paddingValues from the scope wraps the result.
                        Y.o_2 rootModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape),
                                paddingValues);
                        // The 733328855 and -1323940314 pair comes before every node built with
                        // v.m_2.c in this method; keep each pair with its node when moving code.
                        composer.Z(733328855);
                        Y.g_2 defaultAlignment = Y.b_2.i;
                        F rootPolicy = v.m_2.c(defaultAlignment, false, composer);
                        composer.Z(-1323940314);
                        int rootHash = composer.P;
                        k0_2 rootLocals = composer.p();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        U.a_2 rootContent = U_2.i(rootModifier);
                        // Computed once and reused for every later node in this branch. If
                        // composer.a is not an M.d_2, q_2.G() runs, and if that call returns,
                        // throw null raises a NullPointerException.
                        boolean hasApplier = composer.a instanceof M.d_2;
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer.c0();
                        // Branches on composer.O: nodeFactory goes to composer.o when it is true,
                        // otherwise composer.o0() runs. Each node below makes the same choice.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.h setMeasurePolicy = s0.i_2.e;
                        // The measure policy and locals are set before the hash check and the
                        // content call; each nested node repeats this order with its own policy,
                        // locals and hash.
                        q_2.S(composer, setMeasurePolicy, rootPolicy);
                        s0.h setLocals = s0.i_2.d;
                        q_2.S(composer, setLocals, rootLocals);
                        s0.h setCompositeHash = s0.i_2.f;
                        // B0_2.j runs when composer.O is true, or when R2.i_2.a finds that the
                        // value from composer.P() differs from rootHash.
                        if (composer.O || !R2.i_2.a(composer.P(), rootHash)) {
                            B0_2.j(rootHash, composer, rootHash, setCompositeHash);
                        }
                        // The number 2058660585 is passed into B0_2.k here. The search button
                        // instead calls composer.Z with the same number after invoking its
                        // content.
                        B0_2.k(0, rootContent, new A0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // Casts of the shared fields for this branch; a wrong type stored by the
                        // constructor fails here with ClassCastException.
                        I3.l_2 typedCallback = (I3.l_2) callback;
                        A.d_2 viewFactory = new A.d_2(17, typedCallback);
                        Y_2 stateHolder = (Y_2) state;
                        T1.g_2 formStateHandler = (T1.g_2) formState;
                        BitmapDrawable drawable = (BitmapDrawable) extra;
                        FlightViewModel model = (FlightViewModel) viewModel;
                        // First child of the root node, emitted before the buttons and overlays.
                        // w0_2 receives the state, drawable, callback, model and form state with
                        // selector 2, and viewFactory wraps the same callback with selector 17.
                        P0.l_2.a(viewFactory, fillMaxSize,
                                new w0_2(stateHolder, drawable, typedCallback, model, formStateHandler, 2), composer, 48);

                        // Coin button
                        Y.g_2 bottomAlignment = Y.b_2.o;
                        // The coin and fire buttons share bottomAlignment and the 16 sidePadding.
                        // The coin passes 80 through b_2.j as well, while the fire button uses
                        // b_2.g with sidePadding alone, so their positions differ.
                        Y.o_2 coinAligned = boxScope.a(modifierCompanion, bottomAlignment);
                        float sidePadding = 16;
                        Y.o_2 coinPadded = androidx.compose.foundation.layout.b_2.j(coinAligned, sidePadding, 0.0F, 0.0F,
                                80, 6);
                        // The value 48 sizes the coin and fire buttons and the loading indicator;
                        // the search button uses 44 instead.
                        float buttonSize = 48;
                        Y.o_2 coinSized = androidx.compose.foundation.layout.c_2.k(coinPadded, buttonSize);
                        B.d_2 roundShape = B.e_2.a;
                        Y.o_2 coinClipped = E3.d_2.m(coinSized, roundShape);
                        // Two-stop gradient: both colours go into w_2.s, starting at (0, 0) and
                        // ending at positive infinity on both axes. The fire and search buttons
                        // repeat this with their own pair of colours.
                        r_2[] coinColors = new r_2[2];
                        long coinStartColor = D_2.b(4282622023L);
                        coinColors[0] = new r_2(coinStartColor);
                        long coinEndColor = D_2.b(4279983648L);
                        coinColors[1] = new r_2(coinEndColor);
                        Y.o_2 coinBackground = androidx.compose.foundation.a_2.a(coinClipped,
                                w_2.s(F2.n_2.i0(coinColors), E3.d_2.f(0.0F, 0.0F),
                                E3.d_2.f(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)));
                        // Elevation 4 with the shadow colour at 0.38 alpha, passed twice; all
                        // three buttons reuse these values with roundShape.
                        float shadowElevation = 4;
                        long shadowColor = r_2.b;
                        // Click action index 3 on the model. The six indices used in this branch
                        // are 0 search overlay, 1 advert overlay, 2 promo overlay, 3 coin, 4 fire
                        // and 5 search button, so a new action needs an index that is not already
                        // taken.
                        Y.o_2 coinButton = androidx.compose.foundation.a_2.e(t.L(coinBackground, shadowElevation,
                                roundShape, false, r_2.b(0.38F, shadowColor), r_2.b(0.38F, shadowColor), 4), false,
                                new ViewModelActionLambda(model, 3), 7);
                        Y.g_2 centerAlignment = Y.b_2.m;
                        composer.Z(733328855);
                        F coinPolicy = v.m_2.c(centerAlignment, false, composer);
                        composer.Z(-1323940314);
                        int coinHash = composer.P;
                        k0_2 coinLocals = composer.p();
                        U.a_2 coinContent = U_2.i(coinButton);
                        // Reuses the hasApplier result from the root node instead of testing
                        // composer.a again.
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q_2.S(composer, setMeasurePolicy, coinPolicy);
                        q_2.S(composer, setLocals, coinLocals);
                        if (composer.O || !R2.i_2.a(composer.P(), coinHash)) {
                            B0_2.j(coinHash, composer, coinHash, setCompositeHash);
                        }
                        B0_2.k(0, coinContent, new A0_2(composer), composer, 2058660585);
                        // Glow layer: sized 18 by 9, offset by (3, -1), passed through E3.f_2.P
                        // with -20, blurred by 5 through z_2.t, clipped to roundShape, then filled
                        // with contentColor at 0.22 alpha. The fire button builds the same chain
                        // inline.
                        float glowWidth = 18;
                        float glowHeight = 9;
                        Y.o_2 glowSized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, glowWidth,
                                glowHeight);
                        float glowOffsetX = 3;
                        float glowOffsetY = -1;
                        Y.o_2 glowRotated = E3.f_2.P(androidx.compose.foundation.layout.b_2.e(glowSized, glowOffsetX,
                                glowOffsetY), -20.0F);
                        float glowBlur = 5;
                        Y.o_2 glowClipped = E3.d_2.m(z_2.t(glowRotated, glowBlur), roundShape);
                        long contentColor = r_2.c;
                        v.m_2.a(androidx.compose.foundation.a_2.b(glowClipped, r_2.b(0.22F, contentColor),
                                rectangleShape), composer, 0);
                        // Emoji label at size 26 from B3.a_2.E, emitted after the glow so it
                        // follows it in the node; the fire label uses the same flags 3078 and
                        // 130550.
                        c3_2.b("🪙", null, 0L, B3.a_2.E(26), null, null, null, 0L, null, new L0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 130550);
                        // Closes the coin button's node, pairing with the open sequence above;
                        // every nested node in this method ends with this same four-flag call.
                        B0_2.m(composer, false, true, false, false);

                        // Fire button
                        Y.o_2 fireBase = E3.d_2.m(androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.b_2.g(boxScope.a(modifierCompanion, bottomAlignment),
                                sidePadding), buttonSize), roundShape);
                        // The fire button base is built in one expression: bottomAlignment,
                        // sidePadding through b_2.g, buttonSize, then the roundShape clip, in that
                        // order.
                        r_2[] fireColors = new r_2[2];
                        long fireStartColor = D_2.b(4293212469L);
                        fireColors[0] = new r_2(fireStartColor);
                        long fireEndColor = D_2.b(4290190364L);
                        fireColors[1] = new r_2(fireEndColor);
                        // Same shadow and gradient chain as the coin button, with its own colours
                        // and click action index 4.
                        Y.o_2 fireButton = androidx.compose.foundation.a_2.e(t.L(androidx.compose.foundation.a_2.a(fireBase,
                                w_2.s(F2.n_2.i0(fireColors), E3.d_2.f(0.0F, 0.0F),
                                E3.d_2.f(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY))), shadowElevation, roundShape,
                                false, r_2.b(0.38F, shadowColor), r_2.b(0.38F, shadowColor), 4), false,
                                new ViewModelActionLambda(model, 4), 7);
                        composer.Z(733328855);
                        F firePolicy = v.m_2.c(centerAlignment, false, composer);
                        composer.Z(-1323940314);
                        int fireHash = composer.P;
                        k0_2 fireLocals = composer.p();
                        U.a_2 fireContent = U_2.i(fireButton);
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q_2.S(composer, setMeasurePolicy, firePolicy);
                        q_2.S(composer, setLocals, fireLocals);
                        if (composer.O || !R2.i_2.a(composer.P(), fireHash)) {
                            B0_2.j(fireHash, composer, fireHash, setCompositeHash);
                        }
                        B0_2.k(0, fireContent, new A0_2(composer), composer, 2058660585);
                        // Rebuilds the coin's glow chain with the same constants, so a change to
                        // the glow has to be made in both places.
                        v.m_2.a(androidx.compose.foundation.a_2.b(E3.d_2.m(z_2.t(E3.f_2.P(
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.l(
                                modifierCompanion, glowWidth, glowHeight), glowOffsetX, glowOffsetY), -20.0F), glowBlur),
                                roundShape), r_2.b(0.22F, contentColor), rectangleShape), composer, 0);
                        // Same emoji text call as the coin label, differing only in the emoji.
                        c3_2.b("🔥", null, 0L, B3.a_2.E(26), null, null, null, 0L, null, new L0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 130550);
                        B0_2.m(composer, false, true, false, false);

                        // Search button
                        Y.o_2 searchBase = E3.d_2.m(androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.b_2.j(boxScope.a(modifierCompanion, Y.b_2.k), 0.0F,
                                90, 12, 0.0F, 9), 44), roundShape);
                        // The search button differs from the other two: it aligns to Y.b_2.k,
                        // passes 90 and 12 through b_2.j and is sized 44 instead of buttonSize.
                        r_2[] searchColors = new r_2[2];
                        long searchStartColor = D_2.b(4280191205L);
                        searchColors[0] = new r_2(searchStartColor);
                        long searchEndColor = D_2.b(4279060385L);
                        searchColors[1] = new r_2(searchEndColor);
                        // Same shadow chain as the other buttons, with click action index 5.
                        Y.o_2 searchButton = androidx.compose.foundation.a_2.e(t.L(androidx.compose.foundation.a_2.a(
                                searchBase, w_2.s(F2.n_2.i0(searchColors), E3.d_2.f(0.0F, 0.0F),
                                E3.d_2.f(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY))), shadowElevation, roundShape,
                                false, r_2.b(0.38F, shadowColor), r_2.b(0.38F, shadowColor), 4), false,
                                new ViewModelActionLambda(model, 5), 7);
                        composer.Z(733328855);
                        F searchPolicy = v.m_2.c(centerAlignment, false, composer);
                        composer.Z(-1323940314);
                        int searchHash = composer.P;
                        k0_2 searchLocals = composer.p();
                        U.a_2 searchContent = U_2.i(searchButton);
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q_2.S(composer, setMeasurePolicy, searchPolicy);
                        q_2.S(composer, setLocals, searchLocals);
                        if (composer.O || !R2.i_2.a(composer.P(), searchHash)) {
                            B0_2.j(searchHash, composer, searchHash, setCompositeHash);
                        }
                        // Unlike the other nodes, the content runs through searchContent.k with 0,
                        // and the 2058660585 key follows as its own composer.Z call.
                        searchContent.k(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // Icon from z_2.D(), sized 22 and tinted with contentColor, with the text
                        // Search flights passed as its second argument.
                        M0_2.a(z_2.D(), "Search flights", androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                22), contentColor, composer, 3504, 0);
                        B0_2.m(composer, false, true, false, false);

                        // Overlays driven by the UI state
                        composer.Z(-790267782);
                        // Each overlay check sits between a composer.Z key and a composer.t(false)
                        // call, and both run whether or not the overlay is shown, so the two paths
                        // make the same pair of calls.
                        boolean showSearchOverlay = ((FlightUiState) state.getValue()).showSearchOverlay;
                        // Cast once and shared by the ViewModelCallbackLambda instances of the
                        // search and promo overlays, with selectors 0 and 1.
                        Q2.c_2 resultCallback = (Q2.c_2) passwordLambdaState;
                        // state.getValue() is read again for each property below instead of being
                        // cached, so each read returns whatever the holder contains at that
                        // moment.
                        if (showSearchOverlay) {
                            // The search overlay gets the query, the results and the searching
                            // flag, plus SearchInputLambda 1, action 0 and callback lambda 0.
                            t.m(((FlightUiState) state.getValue()).searchQuery,
                                    ((FlightUiState) state.getValue()).searchResults,
                                    ((FlightUiState) state.getValue()).isSearching, new SearchInputLambda(model, 1),
                                    new ViewModelActionLambda(model, 0),
                                    new ViewModelCallbackLambda(model, resultCallback, 0), composer, 64);
                        }
                        composer.t(false);
                        composer.Z(-790267115);
                        // The advert overlay gets action 1 and SearchInputLambda 0, with
                        // advertLoading placed after both lambdas.
                        if (((FlightUiState) state.getValue()).showAdvertOverlay) {
                            t.j(((FlightUiState) state.getValue()).advertisements, new ViewModelActionLambda(model, 1),
                                    new SearchInputLambda(model, 0), ((FlightUiState) state.getValue()).advertLoading,
                                    composer, 8);
                        }
                        composer.t(false);
                        composer.Z(-790266664);
                        // The promo overlay pairs action 2 with callback lambda 1 and receives no
                        // loading flag.
                        if (((FlightUiState) state.getValue()).showPromoOverlay) {
                            t.l(((FlightUiState) state.getValue()).promoFlights, new ViewModelActionLambda(model, 2),
                                    new ViewModelCallbackLambda(model, resultCallback, 1), composer, 8);
                        }
                        composer.t(false);
                        composer.Z(-790266177);
                        // The loading indicator is aligned to centerAlignment at buttonSize with
                        // loadingColor, and is emitted independently of the overlay flags above.
                        if (((FlightUiState) state.getValue()).isLoading) {
                            u1_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize),
                                    centerAlignment), AppColorPalette.loadingColor, 0.0F, 0L, 0, composer, 48, 28);
                        }
                        composer.t(false);
                        composer.Z(-1957975599);
                        // The error box appears only when error is non-null. It sits at Y.b_2.j,
                        // padded by 16, with r_2.d at 0.8 alpha behind it in a corner-8 shape, and
                        // is then padded by 16 and 8 inside.
                        if (((FlightUiState) state.getValue()).error != null) {
                            Y.o_2 errorPadded = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifierCompanion,
                                    Y.b_2.j), sidePadding);
                            long errorBackground = r_2.b(0.8F, r_2.d);
                            float errorCorner = 8;
                            Y.o_2 errorModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.b(errorPadded, errorBackground,
                                    B.e_2.a(errorCorner)), sidePadding, errorCorner);
                            composer.Z(733328855);
                            F errorPolicy = v.m_2.c(defaultAlignment, false, composer);
                            composer.Z(-1323940314);
                            int errorHash = composer.P;
                            k0_2 errorLocals = composer.p();
                            U.a_2 errorContent = U_2.i(errorModifier);
                            if (!hasApplier) {
                                q_2.G();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q_2.S(composer, setMeasurePolicy, errorPolicy);
                            q_2.S(composer, setLocals, errorLocals);
                            if (composer.O || !R2.i_2.a(composer.P(), errorHash)) {
                                B0_2.j(errorHash, composer, errorHash, setCompositeHash);
                            }
                            B0_2.k(0, errorContent, new A0_2(composer), composer, 2058660585);
                            // error is read a second time here; the Unknown error text shows only
                            // if this second read returns null.
                            String errorText = ((FlightUiState) state.getValue()).error;
                            c3_2.b(errorText == null ? "Unknown error" : errorText, null, contentColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).l,
                                    composer, 384, 0, 65530);
                            B0_2.m(composer, false, true, false, false);
                        }
                        // Ends the root node with the (false, false, true, false) pattern, unlike
                        // the nested nodes; composer.t(false) follows, as it does at the end of
                        // the password branch.
                        B0_2.m(composer, false, false, true, false);
                        composer.t(false);
                    }
                    // Both branches and the skip path return this same value.
                    return E2.m_2.a;
                }
            // Any kind other than 0 lands here; scope is not read.
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip test examples: changed = 16 gives 16 & 0x51 = 16, so composer.G()
                    // decides. changed = 17 gives 17 and changed = 0 gives 0, so the column is
                    // rebuilt in both cases.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Column padded by 24, with Y.b_2.u as its horizontal alignment and
                        // v.i_2.c passed to v.p_2.a.
                        Y.o_2 cardPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 24);
                        Y.e_2 horizontalAlignment = Y.b_2.u;
                        composer.Z(-483455358);
                        F columnPolicy = v.p_2.a(v.i_2.c, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.p();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        U.a_2 columnContent = U_2.i(cardPadding);
                        boolean hasApplier = composer.a instanceof M.d_2;
                        if (!hasApplier) {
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
                        s0.h setCompositeHash = s0.i_2.f;
                        if (composer.O || !R2.i_2.a(composer.P(), columnHash)) {
                            B0_2.j(columnHash, composer, columnHash, setCompositeHash);
                        }
                        columnContent.k(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // Header icon from t.z(), size 48, tinted with the same colour value that
                        // both fields use as their accent.
                        i0.e_2 headerIcon = t.z();
                        long headerTint = D_2.b(4294929259L);
                        M0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48),
                                headerTint, composer, 3504, 0);
                        // A 16 gap separates the icon from the password field.
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                        List pages = OnboardingKt.pages;
                        Y_2 passwordState = (Y_2) state;
                        // The password text comes from state; a value that is not a String throws
                        // ClassCastException here.
                        String password = (String) passwordState.getValue();
                        Y.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Y_2 visibilityState = (Y_2) extra;
                        // Unboxes the visibility Boolean; a null value would throw a
                        // NullPointerException on unboxing.
                        boolean visible = (Boolean) visibilityState.getValue();
                        E.o_2 noTransformation = E_2.i;
                        // When visible is true, E_2.i is used; otherwise a new G0.q_2 is created
                        // on each run of this branch. The confirm field reads visibilityState
                        // again, so one toggle governs both fields.
                        G0.F passwordTransformation = visible ? noTransformation : new G0.q_2();
                        // fieldSpacing 12 is the corner size of both field shapes, the gap between
                        // the fields, and the gap before the strength row.
                        float fieldSpacing = 12;
                        B.d_2 passwordShape = B.e_2.a(fieldSpacing);
                        // These keyboard options differ from the confirm field's only in the
                        // middle argument: 6 here, 7 there.
                        j0_2 passwordKeyboard = new j0_2(7, 6, 19);
                        Object keyboardActionsCompanion = i0_2.g;
                        // viewModel is cast to c0.d_2 and shared by the two InteractionLambda
                        // instances, kinds 4 and 5.
                        c0.d_2 focusManager = (c0.d_2) viewModel;
                        InteractionLambda nextAction = new InteractionLambda(focusManager, 4);
                        // The kind 4 lambda goes in the second slot of i0_2 with 59. The confirm
                        // field puts its kind 5 lambda in the first slot with 62.
                        i0_2 passwordActions = new i0_2(null, nextAction, 59);
                        e1_2 textFieldDefaults = e1_2.a;
                        long passwordAccent = D_2.b(4294929259L);
                        W0_2 localColorScheme = Z_2.a;
                        // The unfocused colour is field A of the X_2 read through
                        // composer.m(Z_2.a); the confirm field reads it again the same way.
                        long passwordUnfocused = ((X_2) composer.m(localColorScheme)).A;
                        L2_2 passwordColors = e1_2.c(0L, 0L, D_2.b(4294929259L), passwordAccent, passwordUnfocused,
                                composer, 2147477247);
                        composer.Z(-1708831893);
                        Q2.a_2 onInput = (Q2.a_2) callback;
                        // Handler caching: the object from composer.P() is reused unless
                        // composer.i(onInput) reports a change or the slot holds M.l_2.a. Only
                        // then is a new InputChangeHandler built with mode 2 and passwordState,
                        // and stored with composer.l0.
                        boolean inputChanged = composer.i(onInput);
                        Object passwordHandler = composer.P();
                        T_2 emptySlot = M.l_2.a;
                        Y_2 formStateHolder = (Y_2) formState;
                        if (inputChanged || passwordHandler == emptySlot) {
                            passwordHandler = new InputChangeHandler(onInput, passwordState, formStateHolder, 2);
                            composer.l0(passwordHandler);
                        }
                        Q2.c_2 onPasswordChange = (Q2.c_2) passwordHandler;
                        composer.t(false);
                        // The password field gets a trailing slot from U.f_2.b wrapping s_2 over
                        // visibilityState. The confirm field passes null there, so only this field
                        // carries that element.
                        l1_2.a(password, onPasswordChange, passwordModifier, false, false, null,
                                AuthScreenComponents.passwordLabel, null, null,
                                U.f_2.b(composer, -1319698573, new s_2(visibilityState, 11)), null, null, null, false,
                                passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, null,
                                passwordShape, passwordColors, composer, 806879616, 12779520, 0, 1850808);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldSpacing));
                        // In this branch passwordLambdaState holds the confirm text.
                        Y_2 confirmState = (Y_2) passwordLambdaState;
                        String confirmValue = (String) confirmState.getValue();
                        Y.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        G0.F confirmTransformation = ((Boolean) visibilityState.getValue()).booleanValue()
                                ? noTransformation : new G0.q_2();
                        B.d_2 confirmShape = B.e_2.a(fieldSpacing);
                        j0_2 confirmKeyboard = new j0_2(7, 7, 19);
                        InteractionLambda doneAction = new InteractionLambda(focusManager, 5);
                        i0_2 confirmActions = new i0_2(doneAction, null, 62);
                        long confirmAccent = D_2.b(4294929259L);
                        X_2 colorScheme = (X_2) composer.m(localColorScheme);
                        // strengthSource aliases passwordState, so the strength row rates only the
                        // first field, never the confirm value.
                        V0_2 strengthSource = passwordState;
                        long confirmUnfocused = colorScheme.A;
                        L2_2 confirmColors = e1_2.c(0L, 0L, D_2.b(4294929259L), confirmAccent, confirmUnfocused,
                                composer, 2147477247);
                        composer.Z(-1708829584);
                        boolean confirmInputChanged = composer.i(onInput);
                        Object confirmHandler = composer.P();
                        // Same caching rule as the password handler, using mode 3 and
                        // confirmState; both handlers share onInput and formStateHolder.
                        if (confirmInputChanged || confirmHandler == emptySlot) {
                            confirmHandler = new InputChangeHandler(onInput, confirmState, formStateHolder, 3);
                            composer.l0(confirmHandler);
                        }
                        Q2.c_2 onConfirmChange = (Q2.c_2) confirmHandler;
                        composer.t(false);
                        l1_2.a(confirmValue, onConfirmChange, confirmModifier, false, false, null,
                                AuthScreenComponents.confirmPasswordLabel, null, null, null, null, null, null, false,
                                confirmTransformation, confirmKeyboard, confirmActions, true, 0, 0, null, confirmShape,
                                confirmColors, composer, 1573248, 12779520, 0, 1851320);
                        composer.Z(267260396);
                        // The strength row is emitted only for a non-empty password; an empty one
                        // skips the whole block, including its spacer.
                        if (((String) strengthSource.getValue()).length() > 0) {
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    fieldSpacing));
                            String strengthText = (String) strengthSource.getValue();
                            // Password strength: each satisfied rule adds to the score
                            float score = 0.0f;
                            // index is used only by the symbol loop below, which advances it by
                            // hand instead of using a for loop.
                            int index = 0;
                            // Six rules add 0.15 each; the first assigns because score is still 0.
                            // A length of at least 14 adds 0.1, so the raw score runs from 0 to
                            // about 1.0. Any length of 10 or more also passes the 6 test, so it
                            // earns both length awards.
                            if (strengthText.length() >= 6) {
                                score = 0.15f;
                            }
                            if (strengthText.length() >= 10) {
                                score += 0.15f;
                            }
                            // Each class loop stops at its first match through break, so a class
                            // adds 0.15 at most once no matter how many characters match.
                            char[] upperChars = strengthText.toCharArray();
                            int upperLength = upperChars.length;
                            for (int upperIndex = 0; upperIndex < upperLength; upperIndex++) {
                                if (Character.isUpperCase(upperChars[upperIndex])) {
                                    score += 0.15f;
                                    break;
                                }
                            }
                            char[] lowerChars = strengthText.toCharArray();
                            int lowerLength = lowerChars.length;
                            for (int lowerIndex = 0; lowerIndex < lowerLength; lowerIndex++) {
                                if (Character.isLowerCase(lowerChars[lowerIndex])) {
                                    score += 0.15f;
                                    break;
                                }
                            }
                            char[] digitChars = strengthText.toCharArray();
                            int digitLength = digitChars.length;
                            for (int digitIndex = 0; digitIndex < digitLength; digitIndex++) {
                                if (Character.isDigit(digitChars[digitIndex])) {
                                    score += 0.15f;
                                    break;
                                }
                            }
                            // Any character that is neither a letter nor a digit, spaces included,
                            // counts as a symbol.
                            char[] symbolChars = strengthText.toCharArray();
                            int symbolLength = symbolChars.length;
                            while (true) {
                                if (index >= symbolLength) {
                                    break;
                                }
                                if (Character.isLetterOrDigit(symbolChars[index])) {
                                    index++;
                                } else {
                                    score += 0.15f;
                                    break;
                                }
                            }
                            // Worked scores: hello gives 0.15 (lowercase only); hello123 gives
                            // 0.45 (length 6, lowercase, digit); Passw0rd! gives 0.75 (length 6,
                            // upper, lower, digit, symbol); a 14-character password with all four
                            // classes gives 0.15 times 6 plus 0.1.
                            if (strengthText.length() >= 14) {
                                score += 0.1f;
                            }
                            // The thresholds below apply to the value B3.a_2.q returns for score
                            // with 0.0f and 1.0f, not to score itself.
                            float strength = B3.a_2.q(score, 0.0f, 1.0f);
                            // Cut points: below 0.3 Weak, below 0.6 Fair, below 0.8 Good,
                            // otherwise Strong. The colour and the label use the same points, so
                            // change them together.
                            long strengthColor = strength < 0.3f ? D_2.b(4294198070L) : strength < 0.6f
                                    ? D_2.b(4294940672L) : strength < 0.8f ? AppColorPalette.goodColor
                                    : AppColorPalette.strongColor;
                            String strengthLabel = strength < 0.3f ? "Weak" : strength < 0.6f ? "Fair"
                                    : strength < 0.8f ? "Good" : "Strong";
                            // A full-width row aligned by Y.b_2.r holds the bar, an 8-wide spacer
                            // and the label.
                            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            Y.f_2 verticalAlignment = Y.b_2.r;
                            composer.Z(693286680);
                            F rowPolicy = O_2.a(v.i_2.a, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int rowHash = composer.P;
                            k0_2 rowLocals = composer.p();
                            s0.n_2 rowNodeFactory = s0.i_2.b;
                            U.a_2 rowContent = U_2.i(rowModifier);
                            if (!hasApplier) {
                                q_2.G();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            q_2.S(composer, s0.i_2.e, rowPolicy);
                            q_2.S(composer, s0.i_2.d, rowLocals);
                            s0.h rowSetCompositeHash = s0.i_2.f;
                            if (composer.O || !R2.i_2.a(composer.P(), rowHash)) {
                                B0_2.j(rowHash, composer, rowHash, rowSetCompositeHash);
                            }
                            B0_2.k(0, rowContent, new A0_2(composer), composer, 2058660585);
                            composer.Z(580156858);
                            // The ProgressFraction is rebuilt only when composer.d(strength)
                            // reports a change or the slot holds M.l_2.a, mirroring the handler
                            // caching above.
                            boolean strengthChanged = composer.d(strength);
                            Object progressValue = composer.P();
                            if (strengthChanged || progressValue == emptySlot) {
                                progressValue = new ProgressFraction(1, strength);
                                composer.l0(progressValue);
                            }
                            Q2.a_2 progressProvider = (Q2.a_2) progressValue;
                            composer.t(false);
                            // The bar is 4 high, clipped with a corner of 2 from B.e_2.a, and
                            // drawn with strengthColor, with the same colour at 0.2 alpha as its
                            // second colour.
                            u1_2.b(progressProvider, E3.d_2.m(androidx.compose.foundation.layout.c_2.e(P_2.a(), 4),
                                    B.e_2.a(2)), strengthColor, r_2.b(0.2F, strengthColor), 0, composer, 0);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                            // The label uses the same strengthColor as the bar, so both change
                            // colour at the same cut points.
                            c3_2.b(strengthLabel, null, strengthColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((f3_2) composer.m(g3.a)).o, composer, 0, 0, 65530);
                            B0_2.m(composer, false, true, false, false);
                        }
                        // Closes the column with the outer pattern, matching the root close in
                        // branch 0.
                        B0_2.m(composer, false, false, true, false);
                        composer.t(false);
                    }
                    // Returned on the skip path and after the column alike.
                    return E2.m_2.a;
                }
        }
    }
}
