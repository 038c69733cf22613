/*
 * One function class serves three button labels. The mode fixed at construction decides, on each
 * call of k, whether the skip, back or sign-in text is emitted. The three shared instances at the
 * bottom are the only ones created here; each passes arity 3 to the superclass.
 */
package app.onboarding;

import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;
import app.theme.Palette;
import e0.r_2;
import v.P_2;

// Button contents of the onboarding screens; the mode selects which button.
public final class AuthButtons extends R2.j_2 implements Q2.f_2 {

    /**
     * Only 0 and 1 have their own branch; any other value falls to the default branch and emits
     * the sign-in text.
     */
    public final int mode;

    public AuthButtons(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                P_2 buttonScope = (P_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R2.i_2.f(buttonScope, "$this$TextButton");
                // The flags are masked with 81, which keeps bits 1, 16 and 64. Text is emitted
                // unless the masked value is exactly 16 and composer.G() returns true, in which
                // case composer.U() runs instead. Flags 18 mask to 16 and may skip; flags 17 mask
                // to 17 and always draw.
                if ((intValue & 81) != 16 || !composer.G()) {
                    // The skip label takes its color from r_2.b with 0.45f and a value read from
                    // the composer, not from Palette.
                    c3_2.b("Skip", null, r_2.b(0.45f, ((X_2) composer.m(Z_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return E2.m_2.a;
            case 1:
                P_2 buttonScope2 = (P_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                R2.i_2.f(buttonScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    c3_2.b("Back", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.U();
                }
                return E2.m_2.a;
            default:
                P_2 buttonScope3 = (P_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                R2.i_2.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // The sign-in label uses Palette.muted and a style value read through g3.a,
                    // with flags 390 and 65530.
                    c3_2.b("Already have an account? Sign in", null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer3.m(g3.a)).k, composer3, 390, 0, 65530);
                } else {
                    composer3.U();
                }
                return E2.m_2.a;
        }
    }

    public static final AuthButtons skipButton = new AuthButtons(3, 0);
    public static final AuthButtons backButton = new AuthButtons(3, 1);
    public static final AuthButtons signInButton = new AuthButtons(3, 2);
}
