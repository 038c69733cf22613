/*
 * Draws one listing card for a lazy-list index. It builds the call flags from the item scope and
 * index, skips when those flags allow it, and otherwise fetches the listing at that index. It
 * remembers one ListingClickHandler each for bid and details, keyed on callback and listing, and
 * passes both to AuctionScreens.ListingCard.
 */
package app.auction.ticket;

import M.T_2;

import app.functions.DetailsCallback;

import app.ui.compose.AuctionScreens;

import com.valnenex.game.domain.model.MarketplaceListing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content: one listing card per index.
 */
public final class ListingItemsLambda extends Lambda implements Function4 {
    public final List listings;
    public final Function1 onBid;
    public final Function1 onDetails;

    public ListingItemsLambda(List list, Function1 onBid, DetailsCallback onDetails) {
        super(4);
        this.listings = list;
        this.onBid = onBid;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.m_2 itemScope = (x.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 0 to 3 are empty, composer.g(itemScope) adds 4 if it returns true and 2
        // otherwise.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        // When bits 4 to 6 are empty, composer.e(intValue) adds 32 if it returns true and 16
        // otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The mask 731 leaves out bits 4 and 32. Caller flags 128 plus 2 and 16 give 146, so the
        // card is skipped if composer.G() is true. Flags of 128, 4 and 16 give 148, which masks to
        // 144, so the card is drawn.
        if ((intValue2 & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // An index outside the list throws IndexOutOfBoundsException. The list is read at draw
            // time, so it must match the item count the lazy list was given.
            MarketplaceListing listing = (MarketplaceListing) this.listings.get(intValue);
            composer.Z(1472851670);
            Function1 onBid = this.onBid;
            // The bid handler is rebuilt when either the callback or the listing reports a change,
            // or the slot holds the sentinel. Otherwise a card for the same listing reuses its
            // handler.
            boolean z = composer.i(onBid) | composer.g(listing);
            Object rememberedValue = composer.P();
            T_2 empty = M.l_2.a;
            if (z || rememberedValue == empty) {
                rememberedValue = new ListingClickHandler(onBid, listing, 0);
                composer.l0(rememberedValue);
            }
            Function0 onBidClick = (Function0) rememberedValue;
            composer.t(false);
            composer.Z(1472851727);
            Function1 onDetails = this.onDetails;
            // This is the same remember rule, kept separately for details, with kind 1 so the two
            // handlers never share a slot.
            boolean z2 = composer.i(onDetails) | composer.g(listing);
            Object rememberedValue2 = composer.P();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new ListingClickHandler(onDetails, listing, 1);
                composer.l0(rememberedValue2);
            }
            Function0 onDetailsClick = (Function0) rememberedValue2;
            composer.t(false);
            AuctionScreens.ListingCard(listing, onBidClick, onDetailsClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
