package flights;

import I.M0_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.p_2;

/**
 * The top bar slots of the Flights screen (HomeScreenContent draws the bar): the back icon and the
 * title. index picks the body. The Profile and Claims bars (promoter.PromoterComposables,
 * claim.ClaimState) draw theirs with this class and their own title.
 */
public final class FlightComposables extends R2.j_2 implements Q2.e_2 {
    public static final U.a_2 navigationIcon = new U.a_2(683049166, new FlightComposables("Flights", 0), false);
    public static final U.a_2 titleContent = new U.a_2(-2030184813, new FlightComposables("Flights", 1), false);
    public final String title;
    public final int index;

    public FlightComposables(String title, int index) {
        super(2);
        this.title = title;
        this.index = index;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else if (index == 0) {
            M0_2.a(B3.a_2.y(), "Back", null, 0L, composer, 48, 12);
        } else {
            c3_2.b(title, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).g,
                    composer, 196614, 0, 65502);
        }
        return E2.m_2.a;
    }
}
