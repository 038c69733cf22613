/*
 * For the current step, j builds a lambda that draws that step's fields, wraps it with U.f_2.b and
 * passes it to I.g0_2.b as a card's content. The same state holders and focus manager go into
 * every new step lambda, so step lambdas share them rather than owning copies. The card's offset
 * follows the progress animation, read on each composition.
 */
package app.onboarding;

import M.Y_2;

import app.flight.ui3.FlightSearchScreenLambda;

/**
 * The registration form's AnimatedContent body (scope, step, composer, changed): a card with the
 * step's fields, sliding in as progress runs to 1. Step 0 is the pilot name card, 1 the e-mail
 * card (both SignUpCard), 2 and above the password column (FlightSearchScreenLambda's other kind).
 */
public final class FormStepLambda extends R2.j_2 implements Q2.g_2 {
    public final q.c_2 progress;
    public final Q2.a_2 onClearError;
    public final Y_2 name;
    public final c0.d_2 focusManager;
    public final Y_2 localError;
    public final Y_2 email;
    public final Y_2 password;
    public final Y_2 passwordVisible;
    public final Y_2 confirmPassword;

    public FormStepLambda(q.c_2 progress, Q2.a_2 onClearError, Y_2 name, c0.d_2 focusManager, Y_2 localError, Y_2 email, Y_2 password,
            Y_2 passwordVisible, Y_2 confirmPassword) {
        super(4);
        this.progress = progress;
        this.onClearError = onClearError;
        this.name = name;
        this.focusManager = focusManager;
        this.localError = localError;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object j(Object scope, Object stepObject, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        int step = ((Number) stepObject).intValue();
        Q2.f_2 fields;
        // Only 0 and 1 get SignUpCard; every other step, including negative ones, falls through to
        // the password lambda.
        if (step == 0) {
            fields = new SignUpCard(this.onClearError, this.name, this.focusManager, this.localError, 0);
        } else if (step == 1) {
            fields = new SignUpCard(this.onClearError, this.email, this.focusManager, this.localError, 1);
        } else {
            fields = new FlightSearchScreenLambda(this.onClearError, this.password, this.passwordVisible, this.focusManager, this.localError,
                    this.confirmPassword, 1);
        }
        // slide is 40 when progress reads 0 and 0 when it reads 1; progress 0.25 gives (1 - 0.25)
        // * 40 = 30.
        float slide = (1.0F - ((Number) this.progress.d()).floatValue()) * 40;
        Y.o_2 cardModifier = B3.a_2.h(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), slide);
        // The key given to U.f_2.b adds the step to a fixed number, so each step passes a
        // different key.
        I.g0_2.b(cardModifier, B.e_2.a(20), I.g0_2.q(app.theme.Palette.SURFACE, composer, 6), null, null,
                U.f_2.b(composer, -1516208213 + step, fields), composer, 196608, 24);
        return E2.m_2.a;
    }
}
