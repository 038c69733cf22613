// R8 merged class: app screens and small helpers that callers name here.
package shared;

import I.X_2;
import I.Z_2;
import I.c3_2;
import I.g0_2;

import M.Y_2;
import M.o0_2;
import M.p_2;

import app.onboarding.AuthScreenComponents;
import app.onboarding.AuthStateCoroutine;
import app.state2.AuthUiState;
import app.ui.compose.UiHelpers;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

/**
 * Static helpers only; the private constructor below keeps the class from being instantiated.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    // --- theme-start-account-globe-help ---

    /** Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        // If result holds a Kotlin Result failure, its exception is thrown here; any other value
        // returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The sign-in screen: e-mail and password, "Sign In" asks AuthViewModel.login; once the state
     * says signed in, onLoggedIn moves on (to the globe). "Create an account" goes to the welcome
     * screen. A null viewModel takes the one of this destination.
     */
    public static final void WelcomeReturnScreen(Q2.a_2 onLoggedIn, Q2.a_2 onRegisterClick, AuthViewModel viewModel, p_2 composer,
            int changed) {
        // Opens the group that the scope taken from composer.x() at the end of this method closes;
        // the two calls belong together.
        composer.a0(-1400744436);
        AuthViewModel model = viewModel != null ? viewModel : UiHelpers.hiltViewModel(AuthViewModel.class, composer);
        // uiState is read again on every pass, so each change of model.state redraws the form with
        // a fresh AuthUiState snapshot.
        Y_2 uiState = M.q_2.v(model.state, composer);
        AuthUiState state = (AuthUiState) uiState.getValue();
        // Both fields start empty; the text fields below write each keystroke back through these
        // holders.
        Y_2 email = UiHelpers.rememberState(-1400744100, "", composer);
        Y_2 password = UiHelpers.rememberState(-1400744050, "", composer);
        // AuthStateCoroutine gets onLoggedIn and the live state holder, with state.isLoggedIn
        // passed alongside it as the key.
        M.q_2.e(composer, new AuthStateCoroutine(onLoggedIn, uiState, null), state.isLoggedIn);
        Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                app.theme.Palette.Background, e0.D_2.a), 32);
        UiHelpers.startColumn(composer, columnModifier);
        // The 56-unit plane icon at the top of the column.
        I.M0_2.a(a.a_2.icon("Filled.Flight"), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 56), app.theme.Palette.Primary, composer, 432,
                0);
        c3_2.b("Welcome back, Captain", androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 16, 1), app.theme.Palette.Primary, 0L, null,
                F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).f, composer, 196608, 0, 65496);
        c3_2.b("Sign in to continue your journey", null, e0.r_2.b(0.7F, ((X_2) composer.m(Z_2.a)).o), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, g0_2.w(composer).k, composer, 0, 0, 65530);
        Y.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 0.0F, 8, 1);
        // The field is disabled while isLoading is true, so the email cannot change under a
        // sign-in that is in progress.
        I.l1_2.a((String) email.getValue(), (Q2.c_2) value -> {
            email.setValue(value);
            return E2.m_2.a;
        }, fieldModifier, !state.isLoading, false, null, AuthScreenComponents.emailField, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, B.e_2.a(12), null, composer, 0, 12582912, 0, 8257528);
        // Set up like the email field, and also disabled while loading; it differs in the G0.q_2
        // object in its argument list and in its last flag value.
        I.l1_2.a((String) password.getValue(), (Q2.c_2) value -> {
            password.setValue(value);
            return E2.m_2.a;
        }, fieldModifier, !state.isLoading, false, null, AuthScreenComponents.passwordField, null, null, null, null, null, null, false,
                new G0.q_2(), null, null, true, 0, 0, null, B.e_2.a(12), null, composer, 0, 12582912, 0, 8224760);
        // The error line takes space only when the state carries a message; a null error draws
        // nothing.
        if (state.error != null) {
            c3_2.b(state.error, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 4, 1), ((X_2) composer.m(Z_2.a)).w, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).l, composer, 0, 0, 65530);
        }
        // Email is trimmed before the check but the password is not: email "  " with password "x"
        // gives false, while email "a@b" with password " " gives true.
        boolean canSignIn = !state.isLoading && !((String) email.getValue()).trim().isEmpty() && !((String) password.getValue()).isEmpty();
        Q2.a_2 onSignIn = () -> {
            // Sends the same trimmed email that canSignIn checked, so surrounding spaces never
            // reach login.
            model.login(((String) email.getValue()).trim(), (String) password.getValue());
            return E2.m_2.a;
        };
        // The button's label is PaymentButtons' sign-in content: "Sign In", or a progress ring while signing in.
        g0_2.a(onSignIn, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                Y.l_2.b, 1.0F), 52), 0.0F, 16, 1), canSignIn, B.e_2.a(12), I.D_2.a(theme.Palette.Accent, theme.Palette.Background, composer),
                null, null, null, null, U.f_2.b(composer, 1263719433, new app.agreement.PaymentButtons(uiState, 6)), composer, 805306368, 480);
        // A text button that only calls onRegisterClick; it has no enabled condition of its own,
        // so it stays tappable while signing in.
        g0_2.n(onRegisterClick, null, false, null, null, null, null, null, null, U.f_2.b(composer, -1768350250, (Q2.f_2) (scope, c, f) -> {
            c3_2.b("New pilot? Create an account", null, app.theme.Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (p_2) c, 0, 0, 131066);
            return E2.m_2.a;
        }), composer, 805306368);
        // Closes the column opened by UiHelpers.startColumn above.
        UiHelpers.endLayout(composer);
        o0_2 scope = composer.x();
        // The scope is null when there is nothing to rerun; otherwise it gets a lambda that
        // redraws this screen.
        if (scope != null) {
            scope.d = (c, f) -> {
                // The rerun passes the original viewModel, possibly null, so the lookup at the top
                // resolves it again; changed is passed with its lowest bit set.
                WelcomeReturnScreen(onLoggedIn, onRegisterClick, viewModel, (p_2) c, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }
}
