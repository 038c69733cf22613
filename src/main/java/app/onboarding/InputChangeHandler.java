/*
 * Handles text-field edits. invoke takes the new string, writes it into valueState, sets
 * errorState to null, then calls onValidate.e(). SignUpCard remembers one handler per field, using
 * mode 0 for the pilot name and mode 1 for the e-mail.
 */
package app.onboarding;

import M.Y_2;

import java.util.List;

// Text field change handler: stores the new value, clears the error and calls the callback.
public final class InputChangeHandler extends R2.j_2 implements Q2.c_2 {

    public final int mode;

    public final Q2.a_2 onValidate;

    public final Y_2 valueState;

    public final Y_2 errorState;

    /**
     * Arity 1 goes to the superclass. The callback and both states are held by reference, so
     * writes made here land in the caller's states.
     */
    public InputChangeHandler(Q2.a_2 function0, Y_2 mutableState, Y_2 mutableState2, int i) {
        super(1);
        this.mode = i;
        this.onValidate = function0;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The four branches run identical steps, so the mode never changes behavior; it only tells
        // instances apart.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                R2.i_2.f(str, "it");
                List list = OnboardingKt.pages;
                // The value is stored and the error cleared before the callback, so when
                // onValidate runs both states already hold the new text and no error.
                this.valueState.setValue(str);
                this.errorState.setValue(null);
                this.onValidate.e();
                return E2.m_2.a;
            case 1:
                String str2 = (String) obj;
                R2.i_2.f(str2, "it");
                List list2 = OnboardingKt.pages;
                this.valueState.setValue(str2);
                this.errorState.setValue(null);
                this.onValidate.e();
                return E2.m_2.a;
            case 2:
                String str3 = (String) obj;
                R2.i_2.f(str3, "it");
                List list3 = OnboardingKt.pages;
                this.valueState.setValue(str3);
                this.errorState.setValue(null);
                this.onValidate.e();
                return E2.m_2.a;
            default:
                String str4 = (String) obj;
                R2.i_2.f(str4, "it");
                List list4 = OnboardingKt.pages;
                this.valueState.setValue(str4);
                this.errorState.setValue(null);
                this.onValidate.e();
                return E2.m_2.a;
        }
    }
}
