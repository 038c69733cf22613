// Stand-in: the R8 lambda j2.h, the sign-up form's Next; it hands on to its first-commit body, the sign-up variant of app.onboarding.fields.TaxFormActions.
package j2;

import app.onboarding.fields.TaxFormActions;

public final class h extends R2.j_2 implements Q2.a_2 {
    public final TaxFormActions actions;

    public h(Q2.a_2 onClearError, C.S0_2 onRegister, M.d0_2 step, M.Y_2 name, M.Y_2 localError, M.Y_2 email, M.Y_2 password,
            M.Y_2 confirmPassword) {
        super(0);
        actions = new TaxFormActions(onClearError, onRegister, step, name, localError, email, password, confirmPassword);
    }

    @Override
    public Object e() {
        return actions.e();
    }
}
