/*
 * Supplies the text of the bid-result dialog. Kind 0 draws the title in the highlight color, and
 * any other kind draws the message in default styling. The autoApproved flag, fixed at
 * construction, picks the wording of both, so a title and message built with the same flag always
 * agree.
 */
package app.auction.ticket;

import I.c3_2;

import app.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title (kind 0) and message (other kinds) of the bid result dialog.
 */
public final class BidToastLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean autoApproved;

    public BidToastLambda(int kind, boolean autoApproved) {
        super(2);
        this.kind = kind;
        this.autoApproved = autoApproved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the message branch. For example, kind 1 with autoApproved
        // true shows the transfer notice.
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // The title is skipped when the flags masked with 11 equal 2 and composer.G() is
                // true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c3_2.b(this.autoApproved ? "🎉 Bid Auto-Approved!" : "✅ Bid Placed!", null, Palette.highlight, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // When autoApproved is false, the message says the seller will review the bid,
                    // matching the plain title.
                    c3_2.b(this.autoApproved ? "Your bid was auto-approved! The ticket has been transferred to you." : "Your bid has been placed. The seller will review it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
