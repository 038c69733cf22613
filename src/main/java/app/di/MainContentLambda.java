/*
 * Builds the main activity's composable UI as three nested stages of one class, chosen by index.
 * The default stage applies AppTheme around stage 1, stage 1 calls l2_2.a around stage 0, and
 * stage 0 lays out the screen. Stage 0 writes a new navigation controller into
 * activity.navController, gets an AuthViewModel from the current ViewModelStoreOwner, passes both
 * to B3.a_2.d, and then shows GameTimeDisplay with activity.gameTimeManager. That field is filled
 * by MainActivityInjector, so injection must have run before stage 0 composes.
 */
package app.di;

import C.V0_2;

import I.X_2;
import I.Z_2;
import I.l2_2;

import M.A0_2;
import M.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state2.ExpiryConfig;
import app.ui.components.GameTimeDisplayKt;
import app.ui.theme.ThemeKt;

import com.valnenex.game.MainActivity;
import com.valnenex.game.ui.viewmodel.AuthViewModel;

import java.util.Arrays;

import k.B0_2;

import q0.F;
import q0.U_2;

import x1.A_2;
import x1.N_2;

/**
 * Composable content of the main activity; index 2 wraps the theme, 1 the surface, 0 the screen box.
 */
public final class MainContentLambda extends R2.j_2 implements Q2.e_2 {
    public final int index;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        kotlin.Unit unit = E2.m_2.a;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // Each stage calls U() instead of emitting content only when the changed flags
                    // masked with 0xb equal 2 and G() returns true; for example, changed 2 or 6
                    // gives 2 and qualifies, while 3 gives 3 and does not.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        M.q_2.e(composer, new MainEffectLambda(activity, null), unit);
                        Y.l_2 modifier = Y.l_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        composer.Z(733328855);
                        F measurePolicy = v.m_2.c(Y.b_2.i, false, composer);
                        composer.Z(-1323940314);
                        int compoundKeyHash = composer.P;
                        k0_2 localMap = composer.p();
                        s0.j_2.h.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        U.a_2 materializedContent = U_2.i(fillMaxSize);
                        // When composer.a is not an M.d_2, this branch ends in throw null, which
                        // raises a NullPointerException if M.q_2.G() itself returns.
                        if (!(composer.a instanceof M.d_2)) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, s0.i_2.e, measurePolicy);
                        M.q_2.S(composer, s0.i_2.d, localMap);
                        s0.h setKeyHash = s0.i_2.f;
                        // The key hash is written through B0_2.j when composer.O is set or the
                        // value from P() differs from compoundKeyHash, and is skipped when they
                        // match.
                        if (composer.O || !R2.i_2.a(composer.P(), compoundKeyHash)) {
                            B0_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        B0_2.k(0, materializedContent, new A0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        N_2[] navigators = new N_2[0];
                        composer.Z(-312215566);
                        Context context = (Context) composer.m(t0.N_2.b);
                        // Copying a zero-length array gives an empty inputs array, so E3.t.H
                        // receives no extra input values.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        y1.o_2 saverSource = y1.o_2.i;
                        r.N_2 controllerFactory = new r.N_2(16, context);
                        V0_2 defaultSaver = V.m_2.a;
                        // Both r.N_2 and X1.h capture the Context read from t0.N_2.b; the result
                        // is cast to A_2, and a ClassCastException follows if E3.t.H returns any
                        // other type.
                        A_2 navController = (A_2) E3.t.H(inputs, new V0_2(saverSource, 11, controllerFactory), new X1.h(context, 3), composer, 4);
                        composer.t(false);
                        // This is reassigned on every composition of this stage, so
                        // activity.navController holds the controller from the latest pass.
                        activity.navController = navController;
                        composer.Z(1890788296);
                        ViewModelStoreOwner owner = w1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        T_2 factory = B3.a_2.u(owner, composer);
                        composer.Z(1729797275);
                        // If the owner is an androidx.lifecycle.k_2, its a() supplies the extras;
                        // any other owner gets v1.a_2.b.
                        v1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : v1.a_2.b;
                        ViewModel viewModel = E3.f_2.S(AuthViewModel.class, owner, factory, extras, composer);
                        composer.t(false);
                        composer.t(false);
                        B3.a_2.d(navController, (AuthViewModel) viewModel, composer, 72);
                        // gameTimeManager is assigned in MainActivityInjector.a(); while it is
                        // still null, R2.i_2.m receives the field name and the stage ends in throw
                        // null.
                        ExpiryConfig gameTimeManager = activity.gameTimeManager;
                        if (gameTimeManager == null) {
                            R2.i_2.m("gameTimeManager");
                            throw null;
                        }
                        GameTimeDisplayKt.GameTimeDisplay(gameTimeManager, androidx.compose.foundation.layout.b_2.j(boxScope.a(modifier, Y.b_2.k), 0.0F, 48, 16, 0.0F, 9),
                                0L, composer, 8);
                        B0_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Stage 1 fills the full size, reads field n from the X_2 provided under
                        // Z_2.a, and passes stage 0, keyed 1247665904 through U.f_2.b, as its
                        // content.
                        l2_2.a(androidx.compose.foundation.layout.c_2.b, null, ((X_2) composer.m(Z_2.a)).n, 0L, 0.0F, 0.0F,
                                null, U.f_2.b(composer, 1247665904, new MainContentLambda(activity, 0)), composer, 12582918, 122);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The top stage, reached with any index other than 0 or 1, keys stage 1
                        // with -82652075 and passes it to AppTheme.
                        ThemeKt.AppTheme(U.f_2.b(composer, -82652075, new MainContentLambda(activity, 1)), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
