// R8 merged class: the app screens that callers name here, and library helpers (scroll state, verticalScroll, icons).
package app.ui.compose;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.StateCell;

public final class UiHelpers {
    private static final int SCROLL_STATE_KEY = -1464256199;

    private UiHelpers() {
    }

    /** rememberScrollState(): the scroll position (0: nothing scrolls here), kept at this place. */
    public static StateCell rememberScrollState(ComposerImpl composer) {
        composer.startReplaceableGroup(SCROLL_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new StateCell(0, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (StateCell) state;
    }

    /** rememberScrollState(0), the same. */
    public static StateCell rememberDefaultState(ComposerImpl composer) {
        return rememberScrollState(composer);
    }

    /** The verticalScroll element: it keeps its state; everything is on screen, so the screen ignores it. */
    public static final class VerticalScroll implements Mod {
        public final Object state;

        public VerticalScroll(Object state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return "VerticalScroll";
        }
    }

    /** modifier.verticalScroll(state) */
    public static Mod verticalScroll(Modifier modifier, Object state) {
        return Mods.join(modifier, new VerticalScroll(state));
    }

    /** modifier.verticalScroll(state), the same. */
    public static Mod scrollable(Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    /** Icons.Filled.Lock */
    @SuppressWarnings("unchecked")
    public static <T> T getLockIcon() {
        return (T) a.a_2.icon("Filled.Lock");
    }

    /** Icons.Filled.AccountBalanceWallet */
    @SuppressWarnings("unchecked")
    public static <T> T getWalletIcon() {
        return (T) a.a_2.icon("Filled.AccountBalanceWallet");
    }

    // --- theme-start-account-globe-help ---

    /**
     * Opens a layout node (Column, Row or Box as R8 inlines them) after the caller's
     * startReplaceableGroup: the node with its measure policy, locals and key hash, then its
     * content group. The children follow; endLayout closes it.
     */
    public static void startLayout(M.p_2 composer, Object measurePolicy, Y.o_2 modifier) {
        composer.Z(-1323940314);
        int keyHash = composer.P;
        M.k0_2 localMap = composer.p();
        U.a_2 materialized = q0.U_2.i(modifier);
        if (!(composer.a instanceof M.d_2)) {
            M.q_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(s0.i_2.b);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, s0.i_2.e, measurePolicy);
        M.q_2.S(composer, s0.i_2.d, localMap);
        if (composer.O || !R2.i_2.a(composer.P(), keyHash)) {
            k.B0_2.j(keyHash, composer, keyHash, s0.i_2.f);
        }
        k.B0_2.k(0, materialized, new M.A0_2(composer), composer, 2058660585);
    }

    /** Closes what the caller's group and startLayout opened: the content group, the node and the two groups. */
    public static void endLayout(M.p_2 composer) {
        k.B0_2.m(composer, false, true, false, false);
    }

    /** A Column(modifier, Top, Start) opened: its children follow, then endLayout. */
    public static void startColumn(M.p_2 composer, Y.o_2 modifier) {
        composer.Z(-483455358);
        startLayout(composer, v.p_2.a(v.i_2.c, Y.b_2.t, composer), modifier);
    }

    /** A Row(modifier, Start, CenterVertically) opened: its children follow, then endLayout. */
    public static void startRow(M.p_2 composer, Y.o_2 modifier) {
        composer.Z(693286680);
        startLayout(composer, v.O_2.a(v.i_2.a, Y.b_2.r, composer), modifier);
    }
}
