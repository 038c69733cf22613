package app.ui.screen;

import M.A0_2;
import M.T_2;
import M.Y_2;
import M.k0_2;
import M.p_2;
import M.q_2;

import Y.o_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.helpers.ComposeHelpers;

import q0.F;
import q0.U_2;

/**
 * What the money, paperwork and claims screens share: their view model, remembered values, and
 * the column and row layouts they emit as the inline Column and Row of the R8 code do.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** hiltViewModel(): the view model of modelClass from the store owner in the composition. */
    public static ViewModel hiltViewModel(Class modelClass, p_2 composer) {
        composer.Z(1890788296);
        ViewModelStoreOwner storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = B3.a_2.u(storeOwner, composer);
        composer.Z(1729797275);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = E3.f_2.S(modelClass, storeOwner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        return viewModel;
    }

    /** remember { mutableStateOf(initial) } in its own group under key. */
    public static Y_2 rememberState(int key, Object initial, p_2 composer) {
        composer.Z(key);
        Object remembered = composer.P();
        if (remembered == M.l_2.a) {
            remembered = q_2.L(initial, T_2.m);
            composer.l0(remembered);
        }
        composer.t(false);
        return (Y_2) remembered;
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }: content gets (scope, composer, changed). */
    public static void column(o_2 modifier, v.g_2 arrangement, Y.e_2 alignment, Q2.f_2 content, p_2 composer) {
        composer.Z(-483455358);
        F policy = v.p_2.a(arrangement, alignment, composer);
        layout(modifier, policy, v.q_2.INSTANCE, content, composer);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void row(o_2 modifier, v.e_2 arrangement, Y.f_2 alignment, Q2.f_2 content, p_2 composer) {
        composer.Z(693286680);
        F policy = v.O_2.a(arrangement, alignment, composer);
        layout(modifier, policy, v.P_2.INSTANCE, content, composer);
    }

    private static void layout(o_2 modifier, F policy, Object scope, Q2.f_2 content, p_2 composer) {
        composer.Z(-1323940314);
        int hash = composer.P;
        k0_2 locals = composer.p();
        U.a_2 materialized = U_2.i(modifier);
        composer.c0();
        if (composer.O) {
            composer.o(s0.i_2.b);
        } else {
            composer.o0();
        }
        q_2.S(composer, s0.i_2.e, policy);
        q_2.S(composer, s0.i_2.d, locals);
        if (composer.O || !R2.i_2.a(composer.P(), hash)) {
            ComposeHelpers.updateCompositeHash(hash, composer, hash, s0.i_2.f);
        }
        ComposeHelpers.startContent(0, materialized, new A0_2(composer), composer, 2058660585);
        content.k(scope, composer, 0);
        ComposeHelpers.endLayout(composer, false, true, false, false);
    }
}
