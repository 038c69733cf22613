/*
 * A no-argument click handler that passes the listing captured at construction to a one-argument
 * callback. ListingItemsLambda builds one with kind 0 for bidding and one with kind 1 for details.
 */
package app.auction.ticket;

import com.valnenex.game.domain.model.MarketplaceListing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the listing to the given callback.
 */
public final class ListingClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MarketplaceListing listing;

    public ListingClickHandler(Function1 callback, MarketplaceListing listing, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.listing = listing;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same call. The listing is the one stored when the handler was built,
        // not one looked up at click time.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.listing);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.listing);
                return Unit.INSTANCE;
        }
    }
}
