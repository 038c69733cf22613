// Stand-in: the search field's clear icon (an R8 composable singleton) under the readable name promo.PromoLambdas: the Filled.Clear icon described "Clear", as in app.flight.ui3.IconRenderer (not in the build yet).
package promo;

import compose.stand.ComposerImpl;

public final class PromoLambdas {
    public static final callbacks.Callback2 CLEAR_ICON = (composer, changed) -> {
        I.M0_2.a(compose.style.Icons.named("Filled.Clear"), "Clear", null, 0L, (ComposerImpl) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    private PromoLambdas() {
    }
}
