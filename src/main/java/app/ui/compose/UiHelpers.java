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
}
