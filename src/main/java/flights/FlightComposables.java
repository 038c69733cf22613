package flights;

import I.c3_2;
import I.f3_2;
import I.g3;

import M.p_2;

/**
 * The top bar slots of the Flights screen (HomeScreenContent draws the bar): the back icon
 * (app.flight.ui.BackButtonContent) and the title, drawn here. The Profile and Claims bars
 * (promoter.PromoterComposables, claim.ClaimState) draw theirs the same way with their own title.
 */
public final class FlightComposables extends R2.j_2 implements Q2.e_2 {
    public static final U.a_2 navigationIcon = new U.a_2(683049166, app.flight.ui.BackButtonContent.INSTANCE, false);
    public static final U.a_2 titleContent = new U.a_2(-2030184813, new FlightComposables("Flights"), false);
    public final String title;

    public FlightComposables(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            c3_2.b(title, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).g,
                    composer, 196614, 0, 65502);
        }
        return E2.m_2.a;
    }
}
