/*
 * Forwards its stored listing, callbacks and three booleans to AuctionScreens.ListingSection, with
 * flags recomputed from the stored changed value. Both kinds make an identical call, so kind only
 * records which constructor site built the lambda.
 */
package app.auction.ticket;

import app.bidding.BidAmountCallback;

import app.ui.compose.AuctionScreens;

import com.valnenex.game.domain.model.MarketplaceListing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry for the listing section; both kinds call it the same way.
 */
public final class ListingSectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final MarketplaceListing listing;
    public final Function1 onBid;
    public final Function0 onDismiss;
    public final boolean isButtonFocused;
    public final boolean isCardShape;
    public final boolean state;
    public final int changed;

    /**
     * The bid callback and dismiss handler come in as concrete types but are kept as Function1 and
     * Function0. The casts in invoke depend on only this constructor setting them.
     */
    public ListingSectionLambda(MarketplaceListing listing, BidAmountCallback onBid, ResetStateHandler onDismiss, boolean z, boolean z2, boolean z3, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.listing = listing;
        this.onBid = onBid;
        this.onDismiss = onDismiss;
        this.isButtonFocused = z;
        this.isCardShape = z2;
        this.state = z3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches are identical. Any change to one must be copied to the other, or the two
        // kinds will start to behave differently.
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before conversion, so changed 0 becomes 1. The int
                // passed in obj2 is read and ignored.
                int flags = M.q_2.T(this.changed | 1);
                BidAmountCallback bidCallback = (BidAmountCallback) this.onBid;
                ResetStateHandler dismissHandler = (ResetStateHandler) this.onDismiss;
                // The three booleans go out in constructor order as z, z2, z3. Swapping
                // constructor arguments silently swaps their meaning in ListingSection.
                AuctionScreens.ListingSection(this.listing, bidCallback, dismissHandler, this.isButtonFocused, this.isCardShape, this.state, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = M.q_2.T(this.changed | 1);
                BidAmountCallback bidCallback2 = (BidAmountCallback) this.onBid;
                ResetStateHandler dismissHandler2 = (ResetStateHandler) this.onDismiss;
                AuctionScreens.ListingSection(this.listing, bidCallback2, dismissHandler2, this.isButtonFocused, this.isCardShape, this.state, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
