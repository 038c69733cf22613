/*
 * A composable callback that calls AuctionScreens.TicketList again with the lists, loading flag
 * and handlers it captured. Both kinds run the same call, so kind does not change the result. The
 * changed argument is read and ignored; the flags passed on come from the captured flags field.
 */
package app.auction.ticket;

import java.util.List;

import app.collections.ContinuationLambda;

import app.functional.ComposeFunction;
import kotlin.jvm.functions.Function0;
import app.functional.Function1;
import app.functions.ViewModelCallback;

import app.runtime.Composer;
import app.runtime.ComposeStateHelper;

import app.ui.compose.AuctionScreens;

import kotlin.Unit;

public final class TicketListLambda extends ContinuationLambda implements ComposeFunction {
    public final List primaryItems;
    public final List secondaryItems;
    public final boolean loading;
    public final Function1 onSelect;
    /**
     * Held as Function0, but the constructor only accepts a ViewModelActionHandler, so the cast
     * back in invoke holds.
     */
    public final Function0 onAction;
    public final ViewModelCallback onViewBids;
    /**
     * Change flags captured when this callback was built; they are reused on every call.
     */
    public final int flags;
    public final int kind;

    public TicketListLambda(List primaryItems, List secondaryItems, boolean loading, Function1 onSelect, ViewModelActionHandler onAction, ViewModelCallback onViewBids, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onViewBids = onViewBids;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // Sets the lowest bit before updateChangedFlags. For example, 3144 becomes 3145
                // and 3145 stays 3145.
                int updatedFlags = ComposeStateHelper.updateChangedFlags(this.flags | 1);
                boolean loading = this.loading;
                ViewModelActionHandler onAction = (ViewModelActionHandler) this.onAction;
                AuctionScreens.TicketList(primaryItems, secondaryItems, loading, onSelect, onAction, onViewBids, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // Same call as kind 0, with the same captured values.
                int updatedFlags = ComposeStateHelper.updateChangedFlags(this.flags | 1);
                boolean loading = this.loading;
                ViewModelActionHandler onAction = (ViewModelActionHandler) this.onAction;
                AuctionScreens.TicketList(primaryItems, secondaryItems, loading, onSelect, onAction, onViewBids, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
