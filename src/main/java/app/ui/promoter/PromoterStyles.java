package app.ui.promoter;

import I.c3_2;
import I.g0_2;

import app.ui.compose.UiHelpers;

/** The profile screen's composable singletons: lambdaC is the sign-out surface's label. */
public abstract class PromoterStyles {
    public static final U.a_2 lambdaC = new U.a_2(-1730815694, new SignOutLabel(), false);

    /** (composer, changed): the logout icon and "Sign Out" in the accent colour, centred in a padded row. */
    public static final class SignOutLabel extends R2.j_2 implements Q2.e_2 {
        public SignOutLabel() {
            super(2);
        }

        @Override
        public final Object l(Object composerObject, Object changed) {
            M.p_2 composer = (M.p_2) composerObject;
            if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return E2.m_2.a;
            }
            composer.Z(693286680);
            UiHelpers.startLayout(composer, v.O_2.a(v.i_2.e, Y.b_2.r, composer),
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 16));
            I.M0_2.a(a.a_2.icon("AutoMirrored.Filled.Logout"), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 20), theme.Palette.accent,
                    composer, 432, 0);
            c3_2.b("Sign Out", androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 8, 0.0F, 2), theme.Palette.accent, 0L, null, F0.k_2.m, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196608, 0, 65496);
            UiHelpers.endLayout(composer);
            return E2.m_2.a;
        }
    }
}
