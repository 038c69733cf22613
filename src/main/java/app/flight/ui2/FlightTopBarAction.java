/*
 * Supplies the action content of a top app bar on a flight screen. When k() does not skip, it adds
 * a button through g0_2.h, but only if the flight is non-null. The button's click is a
 * ShareFlightAction built from the captured flight id, referral id and context, and
 * ScreenLambdas.shareContent serves as its content.
 */
package app.flight.ui2;

import I.g0_2;

import M.p_2;

import android.content.Context;

import com.valnenex.game.domain.model.Flight;

import E2.m_2;
import Q2.f_2;
import R2.j_2;
import v.P_2;

public final class FlightTopBarAction extends j_2 implements f_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Flight $flight;
    /**
     * The shared id comes from this separate field rather than from the flight object, which is
     * used only as a presence check.
     */
    public final /* synthetic */ int $flightId;
    public final /* synthetic */ int $referralId;

    public FlightTopBarAction(Flight flight, int flightId, int referralId, Context context) {
        super(3);
        this.$flight = flight;
        this.$flightId = flightId;
        this.$referralId = referralId;
        this.$context = context;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        P_2 TopAppBar = (P_2) receiver;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        R2.i_2.f(TopAppBar, "$this$TopAppBar");
        // This is the same skip test as the status card: flags masked with 81 equal to 16, with
        // composer.G() true, means only composer.U() runs.
        if ((intValue & 81) != 16 || !composer.G()) {
            // The share button is only shown once the flight is known.
            if (this.$flight != null) {
                g0_2.h(new ShareFlightAction(this.$flightId, this.$referralId, this.$context), null, false, null, null, ScreenLambdas.shareContent, composer, 196608, 30);
            }
        } else {
            composer.U();
        }
        return m_2.a;
    }
}
