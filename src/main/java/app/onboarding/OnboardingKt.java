/*
 * Builds the onboarding flow with Compose. showOnboarding resolves an AuthViewModel, keeps a page
 * number and a showForm flag in composer slots, and reacts to the model's login flag. While
 * showForm is false it draws one of three background animations behind showPageCard for the
 * current entry of pages; after that it shows showRegistrationStep with the model's loading and
 * error values. The registration form walks through three steps, keeping its field strings, step
 * number and local error in its own slots. Each function sets per-parameter bits from its changed
 * argument to decide whether to rebuild, then stores an object on the scope returned by
 * composer.x() that holds its arguments.
 */
package app.onboarding;

import A0.A_2;

import A1.w_2;

import C.S0_2;
import C.v_2;
import C.w0_2;

import E3.t;

import I.V_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;
import I.u1_2;
import I.x1_2;

import M.A0_2;
import M.P_2;
import M.T_2;
import M.W0_2;
import M.Y_2;
import M.d0_2;
import M.k0_2;
import M.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state2.AuthUiState;
import app.theme.Palette;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

import e0.D_2;
import e0.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k.B0_2;

import q.F;
import q.I_2;
import q.y_2;
import q.z_2;

import q0.U_2;

import t0.c0_2;

import v.K_2;
import v.O_2;

public abstract class OnboardingKt {
    /**
     * Three splash pages in display order. showOnboarding reads this list by its page number and
     * passes the list size as pageCount, so adding an entry adds a page and a dot. The background
     * animation chosen per page only covers numbers 0 to 2, so any further page would have no
     * animation behind it.
     */
    public static final List pages = F2.n_2.i0(new SplashPage[]{new SplashPage("Welcome to Skyperch",
            "The airplane game where every seat is a step toward your payout.", Palette.Primary),
            new SplashPage("Earn Real Rewards",
            "Advance to Pilot Seat 1 and claim your coins. The closer to the cockpit, the bigger the payout.",
            D_2.b(4294956800L)),
            new SplashPage("A World of Flights",
            "Choose from hundreds of routes. Buy your seat, rise through the ranks, become the pilot.", Palette.Secondary)});
    /**
     * Nine airport nodes, each holding two coordinate values strictly between 0 and 1 and a
     * three-letter code; an entry's position in this list runs from 0 to 8.
     */
    public static final List airports = F2.n_2.i0(new AirportNode[]{new AirportNode(0.18F, 0.28F, "LHR"), new AirportNode(0.5F, 0.2F, "PRG"),
            new AirportNode(0.8F, 0.32F, "DXB"), new AirportNode(0.12F, 0.55F, "JFK"), new AirportNode(0.45F, 0.5F, "VIE"),
            new AirportNode(0.75F, 0.58F, "SIN"), new AirportNode(0.3F, 0.72F, "GRU"), new AirportNode(0.62F, 0.7F, "SYD"),
            new AirportNode(0.88F, 0.48F, "NRT")});
    /**
     * Thirteen integer pairs whose values all fall between 0 and 8, the same range as the
     * positions in airports, so growing or reordering airports should be checked against these
     * pairs.
     */
    public static final List routes = F2.n_2.i0(new E2.g_2[]{new E2.g_2(0, 1), new E2.g_2(1, 2), new E2.g_2(0, 4),
            new E2.g_2(1, 4), new E2.g_2(2, 5), new E2.g_2(3, 4), new E2.g_2(4, 5), new E2.g_2(3, 6), new E2.g_2(6, 7),
            new E2.g_2(5, 8), new E2.g_2(7, 8), new E2.g_2(2, 8), new E2.g_2(1, 5)});

    /**
     * Draws the plane background: three animated values from one transition go into a drawing
     * object together with a star list that is built once and then read back from the composer.
     */
    public static final void showPlaneAnimation(int changed, M.p_2 composer) {
        composer.a0(-1829880166);
        // The body is replaced by composer.U() only when changed is 0 and composer.G() returns
        // true; any nonzero changed forces the animation to be built.
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            I_2 transition = q.d_2.m("plane", composer, 0);
            y_2 easing = z_2.d;
            // planeX runs from -0.15 to 1.15 over 4000 ms, a span 0.15 wider than 0..1 on each
            // side. planeY and twinkle use 2200 ms and 1800 ms, and pass 2 rather than 1 as the
            // second argument to q.d_2.l.
            F planeX = q.d_2.d(transition, -0.15F, 1.15F, q.d_2.l(q.d_2.o(4000, 0, easing, 2), 1, 4), "planeX", composer, 29112, 0);
            F planeY = q.d_2.d(transition, 0.0F, 1.0F, q.d_2.l(q.d_2.o(2200, 0, z_2.a, 2), 2, 4), "planeY", composer, 29112, 0);
            F twinkle = q.d_2.d(transition, 0.0F, 1.0F, q.d_2.l(q.d_2.o(1800, 0, easing, 2), 2, 4), "twinkle", composer, 29112, 0);
            composer.Z(716493098);
            Object starsValue = composer.P();
            // The list is built only when composer.P() returns M.l_2.a and is then handed to
            // composer.l0, so the random draws happen once for this slot rather than on every
            // pass, as long as the slot keeps the stored list.
            if (starsValue == M.l_2.a) {
                // Random stars: x and y in [0, 1), size in [2, 5]
                ArrayList generated = new ArrayList<>(80);
                starsValue = generated;
                for (int index = 0; index < 80; index++) {
                    W2.d_2 range = new W2.d_2(0, 1000, 1);
                    U2.c_2 random = U2.d_2.i;
                    // Dividing a draw from 0..1000 by 1000.0F gives a fraction; for example, a
                    // draw of 437 becomes x = 0.437.
                    Float x = B3.a_2.U(random, range) / 1000.0F;
                    Float y = B3.a_2.U(random, new W2.d_2(0, 1000, 1)) / 1000.0F;
                    // The size draw is not divided, so it stays a whole number converted to float.
                    Float size = (float) B3.a_2.U(random, new W2.d_2(2, 5, 1));
                    generated.add(new E2.k_2(x, y, size));
                }
                composer.l0(starsValue);
            }
            List stars = (List) starsValue;
            composer.t(false);
            // v_2 receives stars, twinkle, planeX and planeY in that order, plus the integer 1.
            // The animated values are passed as objects, not read here.
            F2.z_2.b(androidx.compose.foundation.layout.c_2.b, new v_2(stars, twinkle, planeX, planeY, 1), composer, 6);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            // The restart object keeps the original changed value. Its second argument marks the
            // function: 0 here, 1 for the network animation and 2 for the coin animation.
            scope.d = new ScreenSwitch(changed, 0);
        }
    }

    /**
     * Draws the network background from two animated values. routeProgress goes from 0 to 1 over
     * 3000 ms, and pulse goes from 0.5 to 1 over 1400 ms, so pulse never drops below half.
     */
    public static final void showNetworkAnimation(int changed, M.p_2 composer) {
        composer.a0(-475118512);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            I_2 transition = q.d_2.m("network", composer, 0);
            F routeProgress = q.d_2.d(transition, 0.0F, 1.0F, q.d_2.l(q.d_2.o(3000, 0, z_2.d, 2), 1, 4), "routeProgress", composer, 29112, 0);
            F pulse = q.d_2.d(transition, 0.5F, 1.0F, q.d_2.l(q.d_2.o(1400, 0, z_2.a, 2), 2, 4), "pulse", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.Z(818782810);
            // The single | means composer.g is called for both values on every pass, even when the
            // first already reports a change.
            boolean animationsChanged = composer.g(routeProgress) | composer.g(pulse);
            Object drawValue = composer.P();
            // The draw object x1_2 is rebuilt when either animated value reports a change or the
            // slot is still empty; otherwise the stored one is reused.
            if (animationsChanged || drawValue == M.l_2.a) {
                drawValue = new x1_2(routeProgress, pulse, 2);
                composer.l0(drawValue);
            }
            Q2.c_2 onDraw = (Q2.c_2) drawValue;
            composer.t(false);
            F2.z_2.b(fillMaxSize, onDraw, composer, 6);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 1);
        }
    }

    /**
     * Draws falling coins from three lists of 18 random values, each built once in its own slot,
     * plus a rain progress and a spin angle from the same transition.
     */
    public static final void showCoinAnimation(int changed, M.p_2 composer) {
        composer.a0(-193866194);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            I_2 transition = q.d_2.m("coins", composer, 0);
            composer.Z(718514564);
            // The first slot is read with composer.P(), and each later list reads its slot through
            // C.o_2.h with its own key. Keeping the order of these reads keeps each list paired
            // with its slot.
            Object positionsValue = composer.P();
            T_2 empty = M.l_2.a;
            if (positionsValue == empty) {
                ArrayList generated = new ArrayList<>(18);
                positionsValue = generated;
                for (int index = 0; index < 18; index++) {
                    W2.d_2 range = new W2.d_2(0, 1000, 1);
                    // Positions come from 0..1000 divided by 1000; for example, a draw of 250
                    // gives 0.25.
                    generated.add(Float.valueOf(B3.a_2.U(U2.d_2.i, range) / 1000.0F));
                }
                composer.l0(positionsValue);
            }
            List positions = (List) positionsValue;
            Object offsetsValue = C.o_2.h(718514640, composer, false);
            if (offsetsValue == empty) {
                ArrayList generated = new ArrayList<>(18);
                offsetsValue = generated;
                for (int index = 0; index < 18; index++) {
                    // Offsets come from 50..950, so after dividing by 1000 they lie between 0.05
                    // and 0.95; a draw of 50 gives 0.05.
                    W2.d_2 range = new W2.d_2(50, 950, 1);
                    generated.add(Float.valueOf(B3.a_2.U(U2.d_2.i, range) / 1000.0F));
                }
                composer.l0(offsetsValue);
            }
            List offsets = (List) offsetsValue;
            Object sizesValue = C.o_2.h(718514720, composer, false);
            if (sizesValue == empty) {
                ArrayList generated = new ArrayList<>(18);
                sizesValue = generated;
                for (int index = 0; index < 18; index++) {
                    // Sizes from 12 to 22 are kept undivided, unlike the two fraction lists above.
                    W2.d_2 range = new W2.d_2(12, 22, 1);
                    generated.add(Float.valueOf(B3.a_2.U(U2.d_2.i, range)));
                }
                composer.l0(sizesValue);
            }
            List sizes = (List) sizesValue;
            composer.t(false);
            y_2 easing = z_2.d;
            F rain = q.d_2.d(transition, 0.0F, 1.0F, q.d_2.l(q.d_2.o(2800, 0, easing, 2), 1, 4), "rain", composer, 29112, 0);
            // spin runs from 0 to 360 over 1200 ms while rain takes 2800 ms, and both use the
            // easing z_2.d.
            F spin = q.d_2.d(transition, 0.0F, 360.0F, q.d_2.l(q.d_2.o(1200, 0, easing, 2), 1, 4), "spin", composer, 29112, 0);
            // w0_2 takes positions, sizes, offsets, which differs from the order the lists are
            // built, so swapping arguments would mix sizes and offsets. All three lists have 18
            // entries, so an index valid in one is valid in the others.
            F2.z_2.b(androidx.compose.foundation.layout.c_2.b, new w0_2(positions, sizes, offsets, rain, spin, 3), composer, 6);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 2);
        }
    }

    /**
     * Shows the three-step sign-up form. Slots hold the four field strings, password visibility,
     * the step number and a local error. The step drives the progress bar, label, title, subtitle
     * and animated form content, and the Next lambda gets onRegister together with every field
     * state.
     */
    public static final void showRegistrationStep(S0_2 onRegister, Q2.a_2 onBack, T1.b_2 onLoginClick, boolean isLoading,
            String error, Q2.a_2 onClearError, M.p_2 composer, int changed) {
        composer.a0(-1358225624);
        int dirty;
        // Each parameter owns a bit field in changed: onRegister 0xe, onLoginClick 0x380,
        // isLoading 0x1c00, error 0xe000, onClearError 0x70000. When a field is zero the composer
        // is asked, and the answer sets its changed code (4, 256, 2048, 16384, 131072) or its same
        // code (2, 128, 1024, 8192, 65536). onBack's field 0x70 is left as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onRegister) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onLoginClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (composer.i(onClearError) ? 131072 : 65536) : dirty;
        // If every check reports same, dirty is 2+128+1024+8192+65536 = 74882. That is the value
        // the masked bits must equal before composer.U() is taken, and composer.G() must also
        // return true.
        if ((dirtyAll & 0x5b68b) == 74882 && composer.G()) {
            composer.U();
        } else {
            composer.Z(2083659609);
            Object nameValue = composer.P();
            T_2 empty = M.l_2.a;
            T_2 policy = T_2.m;
            // Each text field state starts as an empty string with policy T_2.m and is created
            // only when its slot is empty; later passes reuse the stored state object.
            if (nameValue == empty) {
                nameValue = M.q_2.L("", policy);
                composer.l0(nameValue);
            }
            Y_2 name = (Y_2) nameValue;
            Object emailValue = C.o_2.h(2083659658, composer, false);
            if (emailValue == empty) {
                emailValue = M.q_2.L("", policy);
                composer.l0(emailValue);
            }
            Y_2 email = (Y_2) emailValue;
            Object passwordValue = C.o_2.h(2083659710, composer, false);
            if (passwordValue == empty) {
                passwordValue = M.q_2.L("", policy);
                composer.l0(passwordValue);
            }
            Y_2 password = (Y_2) passwordValue;
            Object confirmValue = C.o_2.h(2083659769, composer, false);
            if (confirmValue == empty) {
                confirmValue = M.q_2.L("", policy);
                composer.l0(confirmValue);
            }
            Y_2 confirmPassword = (Y_2) confirmValue;
            Object visibleValue = C.o_2.h(2083659828, composer, false);
            if (visibleValue == empty) {
                visibleValue = M.q_2.L(Boolean.FALSE, policy);
                composer.l0(visibleValue);
            }
            Y_2 passwordVisible = (Y_2) visibleValue;
            Object stepValue = C.o_2.h(2083659883, composer, false);
            if (stepValue == empty) {
                // The step counter starts at 0; the titles, subtitles and label below handle steps
                // 0, 1 and 2.
                stepValue = M.q_2.K(0);
                composer.l0(stepValue);
            }
            d0_2 step = (d0_2) stepValue;
            Object localErrorValue = C.o_2.h(2083659946, composer, false);
            if (localErrorValue == empty) {
                // localError starts as null; a non-null value here takes priority over the error
                // parameter when the message is chosen below.
                localErrorValue = M.q_2.L(null, policy);
                composer.l0(localErrorValue);
            }
            Y_2 localError = (Y_2) localErrorValue;
            composer.t(false);
            c0.d_2 density = (c0.d_2) composer.m(c0_2.f);
            // The four current strings become the keys of the effect below, so a change in any one
            // field counts as a key change.
            Object[] fieldValues = {(String) name.getValue(), (String) email.getValue(), (String) password.getValue(),
                    (String) confirmPassword.getValue()};
            composer.Z(2083660105);
            int clearErrorBits = dirtyAll & 0x70000;
            // ResetErrorCoroutine is rebuilt only when onClearError's bits equal its changed code
            // 131072; otherwise the stored instance keeps the earlier onClearError.
            boolean clearErrorChanged = clearErrorBits == 131072;
            Object resetValue = composer.P();
            if (clearErrorChanged || resetValue == empty) {
                resetValue = new ResetErrorCoroutine(onClearError, localError, null);
                composer.l0(resetValue);
            }
            Q2.e_2 resetEffect = (Q2.e_2) resetValue;
            composer.t(false);
            // Effect keyed on all four field values
            composer.Z(-139560008);
            I2.i_2 coroutineContext = composer.b.g();
            // Arrays.copyOf with length 4 copies exactly the four field values, so a fifth field
            // would need both fieldValues and this length to grow.
            Object[] effectKeys = Arrays.copyOf(fieldValues, 4);
            composer.Z(-568225417);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.g(key);
            }
            Object launched = composer.P();
            // A new P_2 built from the current coroutine context and resetEffect is stored when
            // any key reports a change or the slot is empty; with all four keys unchanged the
            // stored one stays.
            if (keysChanged || launched == empty) {
                composer.l0(new P_2(coroutineContext, resetEffect));
            }
            composer.t(false);
            composer.t(false);
            composer.Z(2083660188);
            Object progressValue = composer.P();
            if (progressValue == empty) {
                // progress starts at 0.0F and is created once; the same object goes to
                // ProgressCoroutine and to the form step content.
                progressValue = q.d_2.a(0.0F);
                composer.l0(progressValue);
            }
            q.c_2 progress = (q.c_2) progressValue;
            composer.t(false);
            Integer stepKey = step.d();
            // ProgressCoroutine is passed to M.q_2.e with the step number as its key, so the key
            // differs after every step move.
            M.q_2.e(composer, new ProgressCoroutine(progress, null), stepKey);
            Y.l_2 modifier = Y.l_2.b;
            // The column fills the screen, takes a modifier built from t.I(composer), and then
            // gets largeSpacing through b_2.g.
            Y.o_2 scrollModifier = t.M(androidx.compose.foundation.layout.c_2.b, t.I(composer));
            float largeSpacing = 32;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, largeSpacing);
            Y.e_2 centerHorizontally = Y.b_2.u;
            v.b_2 top = v.i_2.c;
            composer.Z(-483455358);
            q0.F columnPolicy = v.p_2.a(top, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 constructor = s0.i_2.b;
            U.a_2 columnContent = U_2.i(columnModifier);
            // Layout nodes are emitted only when composer.a is an M.d_2. The same flag is reused
            // for the button row below, so it is computed once.
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            // composer.O selects between composer.o(constructor) and composer.o0(); the measure
            // policy and locals are written afterwards in both cases.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            s0.h setPolicy = s0.i_2.e;
            M.q_2.S(composer, setPolicy, columnPolicy);
            s0.h setLocals = s0.i_2.d;
            M.q_2.S(composer, setLocals, columnLocals);
            s0.h setCompositeKey = s0.i_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from columnKey.
            if (composer.O || !R2.i_2.a(composer.P(), columnKey)) {
                B0_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            B0_2.k(0, columnContent, new A0_2(composer), composer, 2058660585);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            composer.Z(159420869);
            Object progressLambdaValue = composer.P();
            if (progressLambdaValue == empty) {
                // The bar's progress lambda is stored once with no keys. It receives the step
                // state object itself, not the current step number.
                progressLambdaValue = new a2.j_2(2, step);
                composer.l0(progressLambdaValue);
            }
            Q2.a_2 progressLambda = (Q2.a_2) progressLambdaValue;
            composer.t(false);
            // The bar fills the width, is 4 high and uses the corner shape B.e_2.a(2); its track
            // color is derived from primary with 0.2F.
            Y.o_2 barModifier = E3.d_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 4), B.e_2.a(2));
            long primary = Palette.Primary;
            u1_2.b(progressLambda, barModifier, primary, r_2.b(0.2F, primary), 0, composer, 3462);
            float smallSpacing = 8;
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // For step 0 the number passed is 1, so the label counts steps from 1 while step
            // counts from 0.
            String stepLabel = C.o_2.k(step.d() + 1, "Step ", " of 3");
            A_2 labelStyle = g0_2.w(composer).l;
            c3_2.b(stepLabel, null, r_2.b(0.5F, g0_2.u(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            int titleStep = step.d();
            // Step 0 asks for a name, 1 for an email and 2 for a password; any other step value
            // gives an empty title. The subtitle below follows the same mapping.
            String title = titleStep != 0 ? titleStep != 1 ? titleStep != 2 ? "" : "Create your password" : "Where can we reach you?"
                    : "What should we call you?";
            A_2 titleStyle = g0_2.w(composer).f;
            c3_2.b(title, null, primary, 0L, null, F0.k_2.n, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196992, 0, 64986);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            int subtitleStep = step.d();
            String subtitle = subtitleStep != 0
                    ? subtitleStep != 1 ? subtitleStep != 2 ? "" : "Create a strong password to protect your empire"
                    : "Enter your email to start your aviation journey" : "Choose your pilot name, Captain!";
            A_2 subtitleStyle = g0_2.w(composer).k;
            c3_2.b(subtitle, null, r_2.b(0.7F, g0_2.u(composer).o), 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65018);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
            // The animated content is keyed by the step number under the label form_step and uses
            // formStepTransition. FormStepLambda receives progress, onClearError, density,
            // localError and every field state, so each step's inputs are built there.
            E3.d_2.a(step.d(), null, OnboardingLambdas.formStepTransition, null, "form_step", null,
                    U.f_2.b(composer, -1122580888, new FormStepLambda(progress, onClearError, name, density, localError, email,
                            password, passwordVisible, confirmPassword)), composer, 1597824);
            // For example, with localError "Passwords differ" and error "Network" the shown text
            // is "Passwords differ". With localError null it falls back to error, and when both
            // are null no message block is added.
            String message = (String) localError.getValue();
            if (message == null) {
                message = error;
            }
            composer.Z(159435264);
            if (message != null) {
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                long errorColor = g0_2.u(composer).w;
                A_2 errorStyle = g0_2.w(composer).l;
                c3_2.b(message, null, errorColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 65018);
            }
            composer.t(false);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float buttonSpacing = 12;
            // Buttons in the row are spaced 12 apart, and the same buttonSpacing value is the
            // corner size of both buttons.
            v.f_2 spacedBy = new v.f_2(buttonSpacing);
            composer.Z(693286680);
            q0.F rowPolicy = O_2.a(spacedBy, Y.b_2.q, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.p();
            U.a_2 rowContent = U_2.i(rowModifier);
            if (!validApplier) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, rowPolicy);
            M.q_2.S(composer, setLocals, rowLocals);
            if (composer.O || !R2.i_2.a(composer.P(), rowKey)) {
                B0_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            B0_2.k(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.Z(494801069);
            // Back button only after the first step
            if (step.d() > 0) {
                composer.Z(494801143);
                // onPrevious uses onClearError, step and localError, but only onClearError's bits
                // decide a rebuild. step and localError are state objects taken from slots, so the
                // same objects come back on every pass.
                boolean backChanged = clearErrorBits == 131072;
                Object previousValue = composer.P();
                if (backChanged || previousValue == empty) {
                    previousValue = new J.c_2(onClearError, step, localError);
                    composer.l0(previousValue);
                }
                Q2.a_2 onPrevious = (Q2.a_2) previousValue;
                composer.t(false);
                // Both buttons get a v.P_2.a() modifier and a height of 52.
                Y.o_2 previousModifier = androidx.compose.foundation.layout.c_2.e(v.P_2.a(), 52);
                B.d_2 previousShape = B.e_2.a(buttonSpacing);
                K_2 previousPadding = I.D_2.a;
                g0_2.a(onPrevious, previousModifier, false, previousShape, I.D_2.a(g0_2.u(composer).p, g0_2.u(composer).q, composer),
                        null, null, null, null, OnboardingSingletons.backContent, composer, 805306368, 484);
            }
            composer.t(false);
            composer.Z(494801855);
            // The Next lambda is rebuilt when onRegister's bits equal 4 or onClearError's equal
            // 131072. j2.h receives both callbacks, the step, all four field states and
            // localError.
            boolean nextChanged = (dirtyAll & 0xe) == 4 | clearErrorBits == 131072;
            Object nextValue = composer.P();
            if (nextChanged || nextValue == empty) {
                nextValue = new j2.h(onClearError, onRegister, step, name, localError, email, password, confirmPassword);
                composer.l0(nextValue);
            }
            Q2.a_2 onNextStep = (Q2.a_2) nextValue;
            composer.t(false);
            Y.o_2 nextModifier = androidx.compose.foundation.layout.c_2.e(v.P_2.a(), 52);
            B.d_2 nextShape = B.e_2.a(buttonSpacing);
            K_2 nextPadding = I.D_2.a;
            // Next is disabled while isLoading is true, and its content E.g_2 receives isLoading
            // and step.
            g0_2.a(onNextStep, nextModifier, !isLoading, nextShape, I.D_2.a(primary, Palette.Background, composer), null, null, null, null,
                    U.f_2.b(composer, 661466354, new E.g_2(isLoading, step)), composer, 805306368, 480);
            B0_2.m(composer, false, true, false, false);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // dirtyAll >> 6 & 0xe moves onLoginClick's field from 0x380 to 0xe, matching the
            // callee's first parameter; for example, a changed code of 256 becomes 4.
            g0_2.n(onLoginClick, null, false, null, null, null, null, null, null, OnboardingSingletons.loginContent, composer,
                    dirtyAll >> 6 & 0xe | 0x30000000);
            B0_2.m(composer, false, true, false, false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            // V_2 carries all six arguments and the original changed value, with 5 as its last
            // argument.
            scope.d = new V_2(onRegister, onBack, onLoginClick, isLoading, error, onClearError, changed, 5);
        }
    }

    /**
     * Shows one splash page. A Skip action sits at the top end, a weighted spacer comes next, then
     * the title and subtitle block, a row of page dots and a full-width Next button colored with
     * the page accent.
     */
    public static final void showPageCard(SplashPage page, int pageIndex, int pageCount, Q2.a_2 onNext, Q2.a_2 onSkip,
            M.p_2 composer, int changed) {
        composer.a0(-101631054);
        int dirty;
        // Bit fields are page 0xe, pageIndex 0x70, pageCount 0x380, onNext 0x1c00 and onSkip
        // 0xe000. Each is filled here only when the caller left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onNext) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onSkip) ? 16384 : 8192) : dirty;
        // If every field reads same, dirtyAll holds 2+16+128+1024+8192 = 9362. When that holds and
        // composer.G() is true, the else branch takes composer.U(); any other combination builds
        // the card.
        if ((dirtyAll & 0xb6db) != 9362 || !composer.G()) {
            composer.Z(-932515148);
            // A new offset starting at 0.0F replaces the stored one whenever pageIndex reports
            // changed (32), so each page starts its own animation from 0.
            boolean indexChanged = (dirtyAll & 0x70) == 32;
            Object offsetValue = composer.P();
            if (indexChanged || offsetValue == M.l_2.a) {
                offsetValue = q.d_2.a(0.0F);
                composer.l0(offsetValue);
            }
            q.c_2 offset = (q.c_2) offsetValue;
            composer.t(false);
            Integer indexKey = pageIndex;
            // PageAnimationCoroutine receives the offset and is passed to M.q_2.e with pageIndex
            // as key.
            M.q_2.e(composer, new PageAnimationCoroutine(offset, null), indexKey);
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            Y.e_2 centerHorizontally = Y.b_2.u;
            composer.Z(-483455358);
            v.b_2 top = v.i_2.c;
            q0.F columnPolicy = v.p_2.a(top, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 constructor = s0.i_2.b;
            U.a_2 columnContent = U_2.i(columnModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            s0.h setPolicy = s0.i_2.e;
            M.q_2.S(composer, setPolicy, columnPolicy);
            s0.h setLocals = s0.i_2.d;
            M.q_2.S(composer, setLocals, columnLocals);
            s0.h setCompositeKey = s0.i_2.f;
            if (composer.O || !R2.i_2.a(composer.P(), columnKey)) {
                B0_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            B0_2.k(0, columnContent, new A0_2(composer), composer, 2058660585);
            Y.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v.d_2 end = v.i_2.b;
            composer.Z(693286680);
            Y.f_2 centerVertically = Y.b_2.q;
            q0.F topRowPolicy = O_2.a(end, centerVertically, composer);
            composer.Z(-1323940314);
            int topRowKey = composer.P;
            k0_2 topRowLocals = composer.p();
            U.a_2 topRowContent = U_2.i(topRowModifier);
            if (!validApplier) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, topRowPolicy);
            M.q_2.S(composer, setLocals, topRowLocals);
            if (composer.O || !R2.i_2.a(composer.P(), topRowKey)) {
                B0_2.j(topRowKey, composer, topRowKey, setCompositeKey);
            }
            B0_2.k(0, topRowContent, new A0_2(composer), composer, 2058660585);
            // onSkip's field 0xe000 shifted right by 12 lands at 0xe; for example, a changed code
            // of 16384 becomes 4.
            g0_2.n(onSkip, null, false, null, null, null, null, null, null, OnboardingSingletons.skipContent, composer,
                    dirtyAll >> 12 & 0xe | 0x30000000);
            B0_2.m(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The LayoutWeightElement with weight 1.0 and fill true claims the column's remaining
            // height, so the text, dots and button come after the free space.
            l0.c_2.h(composer, new LayoutWeightElement(B3.a_2.o(1.0F, Float.MAX_VALUE), true));
            // The offset's current value feeds the text column's modifier, so the value animated
            // by PageAnimationCoroutine reaches the title and subtitle.
            Y.o_2 textColumnModifier = B3.a_2.h(modifier, ((Number) offset.d()).floatValue());
            composer.Z(-483455358);
            q0.F textColumnPolicy = v.p_2.a(top, centerHorizontally, composer);
            composer.Z(-1323940314);
            int textColumnKey = composer.P;
            k0_2 textColumnLocals = composer.p();
            U.a_2 textColumnContent = U_2.i(textColumnModifier);
            if (!validApplier) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, textColumnPolicy);
            M.q_2.S(composer, setLocals, textColumnLocals);
            if (composer.O || !R2.i_2.a(composer.P(), textColumnKey)) {
                B0_2.j(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            B0_2.k(0, textColumnContent, new A0_2(composer), composer, 2058660585);
            String title = page.title;
            W0_2 localTypography = g3.a;
            A_2 titleStyle = ((f3_2) composer.m(localTypography)).e;
            F0.k_2 fontWeight = F0.k_2.p;
            L0.i_2 titleAlign = new L0.i_2(3);
            c3_2.b(title, null, page.accentColor, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 64986);
            float mediumSpacing = 16;
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
            A_2 subtitleStyle = ((f3_2) composer.m(localTypography)).j;
            long subtitleColor = r_2.b(0.8F, ((X_2) composer.m(Z_2.a)).o);
            float dotSize = 8;
            // dotSize, 8, is reused here in the subtitle's modifier.
            Y.o_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(modifier, dotSize, 0.0F, 2);
            L0.i_2 subtitleAlign = new L0.i_2(3);
            c3_2.b(page.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 48, 0, 65016);
            B0_2.m(composer, false, true, false, false);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
            v.f_2 dotSpacing = new v.f_2(dotSize);
            composer.Z(693286680);
            q0.F dotRowPolicy = O_2.a(dotSpacing, centerVertically, composer);
            composer.Z(-1323940314);
            int dotRowKey = composer.P;
            k0_2 dotRowLocals = composer.p();
            U.a_2 dotRowContent = U_2.i(modifier);
            if (!validApplier) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, setPolicy, dotRowPolicy);
            M.q_2.S(composer, setLocals, dotRowLocals);
            if (composer.O || !R2.i_2.a(composer.P(), dotRowKey)) {
                B0_2.j(dotRowKey, composer, dotRowKey, setCompositeKey);
            }
            B0_2.k(0, dotRowContent, new A0_2(composer), composer, 2058660585);
            composer.Z(531077132);
            // Page indicator: the current page's dot is wider and uses the accent color
            int dot = 0;
            long color;
            while (true) {
                // color is reset to page.accentColor at the top of every pass, including the pass
                // that breaks out. After the loop it therefore holds the accent color used by the
                // Next button, and a dot that is not selected overwrites it only for its own
                // drawing.
                color = page.accentColor;
                if (dot >= pageCount) {
                    break;
                }
                boolean selected = dot == pageIndex;
                // For example, pageCount 3 and pageIndex 1 give dots of 8x8, 28x8 and 8x8 with
                // corner shape 4. A pageIndex outside 0..pageCount-1 leaves every dot at 8x8 and
                // muted.
                Y.o_2 dotModifier = E3.d_2.m(androidx.compose.foundation.layout.c_2.l(modifier, selected ? 28 : dotSize, dotSize),
                        B.e_2.a(4));
                composer.Z(-1663987972);
                if (!selected) {
                    color = r_2.b(0.25F, ((X_2) composer.m(Z_2.a)).o);
                }
                composer.t(false);
                v.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, D_2.a), composer, 0);
                dot++;
            }
            B0_2.m(composer, false, false, true, false);
            composer.t(false);
            // The Next button fills the width and is 56 high; 24 is passed to C.o_2.g ahead of it.
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(C.o_2.g(modifier, 24, composer, modifier, 1.0F), 56);
            B.d_2 buttonShape = B.e_2.a(mediumSpacing);
            K_2 buttonPadding = I.D_2.a;
            // onNext's field 0x1c00 shifted right by 9 lands at 0xe, so 2048 becomes 4. b2.o_2
            // gets pageIndex and pageCount to build the button's content.
            g0_2.a(onNext, buttonModifier, false, buttonShape, I.D_2.a(color, Palette.Background, composer), null, null, null, null,
                    U.f_2.b(composer, 379079180, new b2.o_2(pageIndex, pageCount, 1)), composer, dirtyAll >> 9 & 0xe | 0x30000030, 484);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        } else {
            composer.U();
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PageCardUpdate(page, pageIndex, pageCount, onNext, onSkip, changed);
        }
    }

    /**
     * Resolves the AuthViewModel, collects its state and reacts to its login flag, then uses
     * showForm to switch between the splash pages and the registration form.
     */
    public static final void showOnboarding(Q2.a_2 onAuthenticated, T1.b_2 onLoginClick, AuthViewModel model, M.p_2 composer,
            int changed) {
        composer.a0(-297904160);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onAuthenticated) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The 0x80 ORed in sets 128 in the model's field 0x380. With onAuthenticated at 2 and
        // onLoginClick at 16 the total is 2+16+128 = 146, the value the skip test compares.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.i(onLoginClick) ? 32 : 16) : dirty) | 0x80;
        AuthViewModel currentModel;
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
            currentModel = model;
        } else {
            composer.W();
            int dirtyResolved;
            AuthViewModel resolvedModel;
            // When bit 1 of changed is set and composer.E() returns false, the given model is
            // kept; otherwise a model is obtained from the current ViewModelStoreOwner. Both paths
            // clear the 0x380 field in dirtyResolved.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                dirtyResolved = dirtyAll & ~0x380;
                resolvedModel = model;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.Y_2 storeOwner = w1.b_2.a(composer);
                // Without a store owner there is nowhere to keep the model, so the call stops with
                // IllegalStateException instead of going on.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.T_2 factory = B3.a_2.u(storeOwner, composer);
                composer.Z(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
                // v1.a_2.b is used.
                v1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : v1.a_2.b;
                androidx.lifecycle.P_2 created = E3.f_2.S(AuthViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedModel = (AuthViewModel) created;
                dirtyResolved = dirtyAll & ~0x380;
            }
            composer.u();
            composer.Z(-55737276);
            Object pageValue = composer.P();
            T_2 empty = M.l_2.a;
            if (pageValue == empty) {
                // page starts at 0 and showForm at false, so the flow opens on the first splash
                // page.
                pageValue = M.q_2.K(0);
                composer.l0(pageValue);
            }
            d0_2 page = (d0_2) pageValue;
            Object showFormValue = C.o_2.h(-55737214, composer, false);
            if (showFormValue == empty) {
                showFormValue = M.q_2.L(Boolean.FALSE, T_2.m);
                composer.l0(showFormValue);
            }
            Y_2 showForm = (Y_2) showFormValue;
            composer.t(false);
            Y_2 uiState = M.q_2.v(resolvedModel.state, composer);
            Boolean loggedIn = ((AuthUiState) uiState.getValue()).isLoggedIn;
            composer.Z(-55737077);
            // AuthStateCoroutine is rebuilt when onAuthenticated's bits equal 4 or the uiState
            // object reports a change. It is passed with loggedIn as key, so each change of the
            // login flag gives a new key.
            boolean stateChanged = (dirtyResolved & 0xe) == 4 | composer.g(uiState);
            Object authEffectValue = composer.P();
            if (stateChanged || authEffectValue == empty) {
                authEffectValue = new AuthStateCoroutine(onAuthenticated, uiState, null);
                composer.l0(authEffectValue);
            }
            Q2.e_2 authEffect = (Q2.e_2) authEffectValue;
            composer.t(false);
            M.q_2.e(composer, authEffect, loggedIn);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            r_2[] gradientColors = new r_2[3];
            long topColor = D_2.b(4278586648L);
            gradientColors[0] = new r_2(topColor);
            long middleColor = Palette.Background;
            gradientColors[1] = new r_2(middleColor);
            long bottomColor = D_2.b(4278851112L);
            gradientColors[2] = new r_2(bottomColor);
            // The background is built from three colors with Palette.Background in the middle,
            // passed through w_2.t.
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, w_2.t(F2.n_2.i0(gradientColors)));
            // The box is clickable only while the splash pages show; once showForm is true, taps
            // no longer reach the stored Y1.c_2 lambda.
            boolean clickEnabled = !(Boolean) showForm.getValue();
            composer.Z(-55736650);
            Object clickValue = composer.P();
            if (clickValue == empty) {
                clickValue = new Y1.c_2(page, showForm, 2);
                composer.l0(clickValue);
            }
            Q2.a_2 onClick = (Q2.a_2) clickValue;
            composer.t(false);
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.e(backgroundModifier, clickEnabled, onClick, 6);
            composer.Z(733328855);
            q0.F boxPolicy = v.m_2.c(Y.b_2.i, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.p();
            s0.j_2.h.getClass();
            s0.n_2 constructor = s0.i_2.b;
            U.a_2 boxContent = U_2.i(boxModifier);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, s0.i_2.e, boxPolicy);
            M.q_2.S(composer, s0.i_2.d, boxLocals);
            s0.h setCompositeKey = s0.i_2.f;
            if (composer.O || !R2.i_2.a(composer.P(), boxKey)) {
                B0_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            B0_2.k(0, boxContent, new A0_2(composer), composer, 2058660585);
            if (!(Boolean) showForm.getValue()) {
                // Splash pages: an animation behind each page card
                composer.Z(-89860607);
                // Page 0 shows the plane, 1 the coins and 2 the network; this order differs from
                // the ids 2 and 1 used by the coin and network restart objects. Any other page
                // value draws no animation.
                int animationPage = page.d();
                if (animationPage != 0) {
                    if (animationPage != 1) {
                        if (animationPage != 2) {
                            composer.Z(-89860379);
                            composer.t(false);
                        } else {
                            composer.Z(-89860415);
                            showNetworkAnimation(0, composer);
                            composer.t(false);
                        }
                    } else {
                        composer.Z(-89860453);
                        showCoinAnimation(0, composer);
                        composer.t(false);
                    }
                } else {
                    composer.Z(-89860497);
                    showPlaneAnimation(0, composer);
                    composer.t(false);
                }
                int pageIndex = page.d();
                List pageList = pages;
                // page must stay within 0..pages.size()-1 for this get. The same value is passed
                // as pageIndex and the list size as pageCount.
                SplashPage splashPage = (SplashPage) pageList.get(pageIndex);
                int currentPage = page.d();
                int pageCount = pageList.size();
                composer.Z(-89860186);
                Object nextValue = composer.P();
                if (nextValue == empty) {
                    // onNext and onSkip are stored once with no keys. onNext gets the page and
                    // showForm states and onSkip gets showForm; these state objects come from
                    // slots and stay the same across passes.
                    nextValue = new Y1.c_2(page, showForm, 3);
                    composer.l0(nextValue);
                }
                Q2.a_2 onNext = (Q2.a_2) nextValue;
                Object skipValue = C.o_2.h(-89860017, composer, false);
                if (skipValue == empty) {
                    skipValue = new S1.f_2(showForm, 16);
                    composer.l0(skipValue);
                }
                Q2.a_2 onSkip = (Q2.a_2) skipValue;
                composer.t(false);
                // 27648 sets bits in both the 0x1c00 and 0xe000 fields, so showPageCard takes the
                // status of onNext and onSkip from these bits instead of asking the composer.
                // page, index and count are still checked there.
                showPageCard(splashPage, currentPage, pageCount, onNext, onSkip, composer, 27648);
                composer.t(false);
                currentModel = resolvedModel;
            } else {
                composer.Z(-89859960);
                currentModel = resolvedModel;
                // onRegister is a new S0_2 around resolvedModel on every pass. Its 0xe field is
                // passed as zero, so showRegistrationStep asks the composer about it each time.
                S0_2 onRegister = new S0_2(10, resolvedModel);
                composer.Z(-89859750);
                Object backValue = composer.P();
                if (backValue == empty) {
                    backValue = new S1.f_2(showForm, 17);
                    composer.l0(backValue);
                }
                Q2.a_2 onBack = (Q2.a_2) backValue;
                composer.t(false);
                // Loading and error come from the current uiState, and onClearError is a new
                // ModelLambda on the model. dirtyResolved << 3 & 0x380 moves onLoginClick's field
                // 0x70 to the callee's 0x380 (32 becomes 256), and 0x30 fills onBack's field.
                showRegistrationStep(onRegister, onBack, onLoginClick, ((AuthUiState) uiState.getValue()).isLoading,
                        ((AuthUiState) uiState.getValue()).error, new ModelLambda(0, resolvedModel), composer,
                        dirtyResolved << 3 & 0x380 | 0x30);
                composer.t(false);
            }
            B0_2.m(composer, false, true, false, false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            // currentModel is the resolved model on a full pass or the passed model on the
            // composer.U() path, so the restart object gets whichever was in use along with the
            // original changed.
            scope.d = new C.K_2(onAuthenticated, onLoginClick, currentModel, changed, 21);
        }
    }
}
