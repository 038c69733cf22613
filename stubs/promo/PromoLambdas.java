// Stand-in: the search field's clear icon (an R8 composable singleton) under the readable name promo.PromoLambdas: app.flight.ui3.IconSet's clearIcon.
package promo;

public final class PromoLambdas {
    public static final U.a_2 CLEAR_ICON = app.flight.ui3.IconSet.clearIcon;

    private PromoLambdas() {
    }
}
