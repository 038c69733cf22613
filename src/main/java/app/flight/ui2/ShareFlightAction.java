/*
 * Click action that opens a share chooser whose text is a join message followed by a flight link
 * built from the captured flight id and referral id.
 */
package app.flight.ui2;

import android.content.Context;
import android.content.Intent;

import E2.m_2;
import Q2.a_2;
import R2.j_2;

public final class ShareFlightAction extends j_2 implements a_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ int $flightId;
    public final /* synthetic */ int $referralId;

    public ShareFlightAction(int flightId, int referralId, Context context) {
        super(0);
        this.$flightId = flightId;
        this.$referralId = referralId;
        this.$context = context;
    }

    @Override
    public final Object e() {
        // For flightId 42 and referralId 7, the link ends in /flight/42?ref=7. Both ids are ints,
        // so no escaping is needed.
        String shareUrl = "https://flightshare.example/airplane-game/flight/" + this.$flightId + "?ref=" + this.$referralId;
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.TEXT", "Join my flight! ".concat(shareUrl));
        // Intent.createChooser wraps the send intent so a chooser titled "Share flight" appears
        // instead of the send intent being started directly.
        this.$context.startActivity(Intent.createChooser(shareIntent, "Share flight"));
        return m_2.a;
    }
}
