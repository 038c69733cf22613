// Stand-in: R8-merged statics under E3.t: rememberSaveable, rememberScrollState, verticalScroll, shadow, TextRange, icons.
package E3;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * j(), l() and m() are the globe screen's advert, promo and search overlays: app composables
 * over app parts (AdListContent, FlightListBuilderLambda, SearchResultsLambda) that are not in
 * the build yet; they are written with those parts.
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
}
