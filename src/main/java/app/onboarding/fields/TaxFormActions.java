/*
 * Runs one of two button actions, picked by variant, which only the chosen constructor sets.
 * Variant 0 reads five text states and an optional sixth, passes them to a TaxFormSubmitTask run
 * through y_2.o on the view model's K_2.i scope, and then calls onDone. Variant 1 checks the field
 * for the current step, then writes or clears an error and moves the step forward, until the last
 * step passes and the values go to the submit callback.
 */
package app.onboarding.fields;

import C.S0_2;

import E2.m_2;

import M.V0_2;
import M.Y_2;
import M.d0_2;

import R2.i_2;
import R2.j_2;

import Z2.n_2;

import a3.y_2;

import androidx.lifecycle.K_2;

import app.taxform.TaxFormDoneCallback;

import com.valnenex.game.ui.viewmodel.TaxFormViewModel;

import app.state2.TaxFormSubmitTask;

// Variant 0 submits the tax form. Variant 1 validates a sign-up step; there the fields hold
// the step (stepState), the name, the error message (dateOfBirthState), the e-mail,
// the password and its confirmation, and target is the final submit callback.
public final class TaxFormActions extends j_2 implements Q2.a_2 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the step constructor; e() treats any
     * value other than 0 as the step branch.
     */
    public final int variant;
    public final Q2.a_2 onDone;
    /**
     * A TaxFormViewModel in variant 0 and a Q2.f_2 in variant 1; e() casts it to the type its
     * variant expects.
     */
    public final Object target;
    /**
     * In variant 1 this is the d0_2 from the constructor, which e() casts back to read and set the
     * step; in variant 0 it holds the optional sixth value.
     */
    public final Y_2 stepState;
    public final Y_2 fullNameState;
    public final Y_2 dateOfBirthState;
    public final Y_2 taxIdState;
    public final Y_2 bankAccountState;
    public final Y_2 taxCountryState;

    public TaxFormActions(Q2.a_2 onNext, S0_2 onSubmit, d0_2 step, Y_2 name, Y_2 error, Y_2 email, Y_2 password, Y_2 confirmation) {
        super(0);
        variant = 1;
        onDone = onNext;
        target = onSubmit;
        stepState = step;
        fullNameState = name;
        dateOfBirthState = error;
        taxIdState = email;
        bankAccountState = password;
        taxCountryState = confirmation;
    }

    public TaxFormActions(TaxFormViewModel taxFormViewModel, TaxFormDoneCallback authUserFlagLambda, Y_2 fullName, Y_2 dateOfBirth, Y_2 taxId, Y_2 bankAccount, Y_2 taxCountry, Y_2 optionalState) {
        super(0);
        variant = 0;
        target = taxFormViewModel;
        onDone = authUserFlagLambda;
        fullNameState = fullName;
        dateOfBirthState = dateOfBirth;
        taxIdState = taxId;
        bankAccountState = bankAccount;
        taxCountryState = taxCountry;
        stepState = optionalState;
    }

    @Override
    public final Object e() {
        switch (variant) {
            case 0:
                {
                    String fullName = (String) this.fullNameState.getValue();
                    String dateOfBirth = (String) this.dateOfBirthState.getValue();
                    String taxId = (String) taxIdState.getValue();
                    String bankAccount = (String) this.bankAccountState.getValue();
                    String taxCountry = (String) this.taxCountryState.getValue();
                    String optionalValue = (String) this.stepState.getValue();
                    // A null optional value is sent as an empty string; the five other values go
                    // through i_2.f with their names first.
                    if (optionalValue == null) {
                        optionalValue = "";
                    }
                    TaxFormViewModel taxFormViewModel = (TaxFormViewModel) this.target;
                    taxFormViewModel.getClass();
                    i_2.f(fullName, "fullName");
                    i_2.f(dateOfBirth, "dateOfBirth");
                    i_2.f(taxId, "taxId");
                    i_2.f(bankAccount, "bankAccount");
                    i_2.f(taxCountry, "taxCountry");
                    // The argument order differs from the fields: taxCountry comes before taxId
                    // and bankAccount, so this call must track TaxFormSubmitTask's parameter
                    // order.
                    y_2.o(K_2.i(taxFormViewModel), null, 0, new TaxFormSubmitTask(taxFormViewModel, fullName, dateOfBirth, taxCountry, taxId, bankAccount, optionalValue, null), 3);
                    // onDone is called right after the y_2.o call, with no check on the task.
                    this.onDone.e();
                    return m_2.a;
                }
            default:
                {
                    d0_2 step = (d0_2) this.stepState;
                    int currentStep = step.d();
                    Q2.a_2 onNext = this.onDone;
                    V0_2 nameState = this.fullNameState;
                    Y_2 errorState = this.dateOfBirthState;
                    // Step 0 keeps its place and shows an error when n_2.O holds for the name;
                    // otherwise it moves to step 1, clears the error and calls onNext.
                    if (currentStep == 0) {
                        if (n_2.O((String) nameState.getValue())) {
                            errorState.setValue("Every captain needs a name!");
                        } else {
                            step.h(1);
                            errorState.setValue(null);
                            onNext.e();
                        }
                    } else if (currentStep == 1) {
                        V0_2 emailState = taxIdState;

                        // The e-mail must fail n_2.O and, per Z2.f_2.V, contain "@": "a@b" moves
                        // to step 2, while "ab" stays on step 1 with the message.
                        if (!n_2.O((String) emailState.getValue())) {
                            if (Z2.f_2.V((String) emailState.getValue(), "@")) {
                                step.h(2);
                                errorState.setValue(null);
                                onNext.e();
                            } else {
                                errorState.setValue("Please enter a valid email address");
                            }
                        } else {
                            errorState.setValue("Please enter a valid email address");
                        }
                    } else if (currentStep == 2) {
                        V0_2 passwordState = this.bankAccountState;

                        // Length is checked before equality, so "abc12" (5 characters) shows the
                        // length error even when the confirmation matches.
                        if (((String) passwordState.getValue()).length() < 6) {
                            errorState.setValue("Password must be at least 6 characters");
                        } else if (!i_2.a((String) passwordState.getValue(), (String) taxCountryState.getValue())) {
                            errorState.setValue("Passwords don't match");
                        } else {
                            // When step 2 passes, the step and error stay unchanged and onNext is
                            // not called; only target.k gets the name, e-mail and password.
                            String name = (String) nameState.getValue();
                            String email = (String) taxIdState.getValue();
                            String password = (String) passwordState.getValue();

                            ((Q2.f_2) this.target).k(name, email, password);
                        }
                    }

                    // A step other than 0, 1 or 2 leaves every state unchanged.
                    return m_2.a;
                }
        }
    }
}
