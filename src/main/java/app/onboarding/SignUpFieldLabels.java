/*
 * Emits the label and placeholder texts of the sign-up fields. The mode fixed at construction
 * picks one fixed string, and l emits it through c3_2.b. Every other argument is identical across
 * branches: flags 6 and 131070. Six shared instances, modes 0 to 5, are built here, and
 * AuthScreenComponents wraps them.
 */
package app.onboarding;

import I.c3_2;

// Labels and placeholders of the sign-up text fields; the mode selects which text.
public final class SignUpFieldLabels extends R2.j_2 implements Q2.e_2 {

    /**
     * Values 0 to 4 select their own case. 5 and any other value reach the default branch, which
     * emits the confirm-password text.
     */
    public final int mode;

    public SignUpFieldLabels(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Masking with 11 keeps bits 1, 2 and 8. Text is emitted unless the masked value
                // is 2 and composer.G() is true. Flags 2 and 6 both mask to 2 and may skip; flags
                // 3 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    c3_2.b("Your Pilot Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipped path: composer.U() runs and no text is emitted for this pass.
                    composer.U();
                }
                return E2.m_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    c3_2.b("e.g. Captain Awesome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return E2.m_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.G()) {
                    c3_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return E2.m_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.G()) {
                    c3_2.b("pilot@flightdeck.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return E2.m_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.G()) {
                    // Also reachable as AuthScreenComponents.passwordLabel, which is the same
                    // wrapper object as passwordField.
                    c3_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return E2.m_2.a;
            default:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.G()) {
                    c3_2.b("Confirm Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return E2.m_2.a;
        }
    }

    /**
     * Arity 2 matches the two parameters of l: the composer and the flags int.
     */
    public static final SignUpFieldLabels pilotNameLabel = new SignUpFieldLabels(2, 0);
    public static final SignUpFieldLabels pilotNameHint = new SignUpFieldLabels(2, 1);
    public static final SignUpFieldLabels emailLabel = new SignUpFieldLabels(2, 2);
    public static final SignUpFieldLabels emailPlaceholder = new SignUpFieldLabels(2, 3);
    public static final SignUpFieldLabels passwordLabel = new SignUpFieldLabels(2, 4);
    /**
     * The only instance with mode 5; it relies on the default branch rather than a case of its
     * own.
     */
    public static final SignUpFieldLabels confirmPasswordLabel = new SignUpFieldLabels(2, 5);
}
