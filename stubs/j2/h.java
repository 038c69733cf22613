// Stand-in: the R8 lambda j2.h: the sign-up form's Next; it checks the step's fields, moves one step on, and on the last step signs up.
package j2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class h extends R2.j_2 implements Q2.a_2 {
    public final Q2.a_2 onClearError;
    public final Q2.f_2 onRegister;
    public final M.d0_2 step;
    public final MutableState name;
    public final MutableState localError;
    public final MutableState email;
    public final MutableState password;
    public final MutableState confirmPassword;

    public h(Q2.a_2 onClearError, Q2.f_2 onRegister, M.d0_2 step, MutableState name, MutableState localError, MutableState email,
            MutableState password, MutableState confirmPassword) {
        super(0);
        this.onClearError = onClearError;
        this.onRegister = onRegister;
        this.step = step;
        this.name = name;
        this.localError = localError;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public Object e() {
        onClearError.e();
        String pilotName = ((String) name.getValue()).trim();
        String mail = ((String) email.getValue()).trim();
        String secret = (String) password.getValue();
        String error = null;
        switch (step.d()) {
            case 0:
                error = pilotName.length() < 2 ? "Please enter your pilot name (at least 2 characters)" : null;
                break;
            case 1:
                error = android.util.Patterns.EMAIL_ADDRESS.matcher(mail).matches() ? null : "Please enter a valid email address";
                break;
            default:
                error = secret.length() < 6 ? "Password must be at least 6 characters"
                        : !secret.equals(confirmPassword.getValue()) ? "Passwords do not match" : null;
                break;
        }
        localError.setValue(error);
        if (error == null) {
            if (step.d() < 2) {
                step.h(step.d() + 1);
            } else {
                onRegister.k(pilotName, mail, secret);
            }
        }
        return Unit.INSTANCE;
    }
}
