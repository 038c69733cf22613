// Stand-in: R8-merged statics under E3.t: rememberSaveable, rememberScrollState, verticalScroll, shadow, TextRange, icons, and the app's globe overlays.
package E3;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * j(), l() and m() are the globe screen's advert, promo and search overlays: app composables
 * over app parts (UiHelpers.FlightSection, MultiBodyLambda, SearchResultsLambda).
 */
public final class t {
    /** An icon cache the callers fill (WorkspacePremium). */
    public static i0.e_2 e;

    private t() {
    }

    /** Icons.Filled.Payments */
    public static vector.VectorIcon x() {
        return compose.style.Icons.named("Filled.Payments");
    }

    /** Icons.Filled.Lock */
    public static vector.VectorIcon z() {
        return compose.style.Icons.named("Filled.Lock");
    }

    /** TextRange(start, end) */
    public static long g(int start, int end) {
        return A0.z_2.pack(start, end);
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, remembered until an input changes.
     * Nothing is saved across process death here, so the saver is not called.
     */
    public static Object H(Object[] inputs, Object saver, Function0 init, ComposerImpl composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        return composer.cache(invalid, init);
    }

    /** rememberScrollState(): at the top. */
    public static r.A0_2 I(ComposerImpl composer) {
        return (r.A0_2) composer.cache(false, () -> new r.A0_2(0));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with R8's default mask: only styles. */
    public static compose.stand.Mod L(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor,
            int mask) {
        return compose.style.Styled.on(modifier, "shadow", elevation, shape);
    }

    /** verticalScroll(state): only styles, nothing scrolls here. */
    public static compose.stand.Mod M(Modifier modifier, r.A0_2 state) {
        return compose.style.Styled.on(modifier, "verticalScroll", state);
    }

    // The globe's three overlays (app code R8 merged here); each is the overlay frame of
    // app.ui.compose.UiHelpers (with HomeScreenContent's header row) over the body the app's parts draw.

    /** The search overlay: the flight number field and its results (SearchResultsLambda's panel); a pick goes to onSelect. */
    public static void m(String query, java.util.List results, boolean isSearching, app.flight.ui3.SearchInputLambda onQueryChange,
            app.flight.ui3.ViewModelActionLambda onClose, app.flight.ui3.ViewModelCallbackLambda onSelect, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1672395404);
        Object body = new app.screens.SearchResultsLambda(query, onQueryChange, isSearching, results, new app.flight.ui3.FlightSelectLambda(onSelect));
        app.ui.compose.UiHelpers.globeOverlay(16, onClose, body, composer);
        composer.endReplaceableGroup();
    }

    /** The advertisement overlay: UiHelpers.FlightSection. */
    public static void j(java.util.List ads, app.flight.ui3.ViewModelActionLambda onClose, app.flight.ui3.SearchInputLambda onWatch,
            boolean loading, M.p_2 composer, int changed) {
        app.ui.compose.UiHelpers.FlightSection(ads, onClose, onWatch, loading, composer, changed);
    }

    /** The promo flights overlay (🔥): app.screens.MultiBodyLambda's variant 7, the active promo flights; a tap on one goes to onSelect. */
    public static void l(java.util.List promoFlights, app.flight.ui3.ViewModelActionLambda onClose, app.flight.ui3.ViewModelCallbackLambda onSelect,
            M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1672393081);
        Object body = new app.screens.MultiBodyLambda(promoFlights, 7, onSelect);
        app.ui.compose.UiHelpers.globeOverlay(15, onClose, body, composer);
        composer.endReplaceableGroup();
    }
}
