/*
 * A suspend block in three steps: b makes a fresh copy bound to a new completion, l builds that
 * copy and runs its p, and p checks uiState once.
 */
package app.onboarding;

import M.Y_2;

import app.state2.AuthUiState;

/**
 * Effect of the welcome screen, keyed on isLoggedIn: once the AuthViewModel reports a signed-in
 * player (after registering), onAuthenticated moves on.
 */
public final class AuthStateCoroutine extends K2.j_2 implements Q2.e_2 {
    public final Q2.a_2 onAuthenticated;
    public final Y_2 uiState;

    public AuthStateCoroutine(Q2.a_2 onAuthenticated, Y_2 uiState, I2.d_2 completion) {
        super(2, completion);
        this.onAuthenticated = onAuthenticated;
        this.uiState = uiState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new AuthStateCoroutine(this.onAuthenticated, this.uiState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((AuthStateCoroutine) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        // The state is read once per run. If isLoggedIn is still false at that moment, nothing
        // happens until the effect runs again.
        if (((AuthUiState) this.uiState.getValue()).isLoggedIn) {
            this.onAuthenticated.e();
        }
        return E2.m_2.a;
    }
}
