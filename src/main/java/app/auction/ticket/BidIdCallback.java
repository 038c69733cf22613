/*
 * A no-argument callback that reads the stored bid's id at call time and hands it to the
 * one-argument callback, then returns Unit.
 */
package app.auction.ticket;

import com.valnenex.game.domain.model.Bid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the id of a bid to the given callback.
 */
public final class BidIdCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Bid bid;

    public BidIdCallback(Lambda callback, Bid bid, int kind) {
        super(0);
        this.kind = kind;
        // The cast happens at construction, so a Lambda that is not a Function1 fails here rather
        // than on click.
        this.callback = (Function1) callback;
        this.bid = bid;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so kind never changes the outcome. The boxed Integer
        // from getId reaches the callback without unboxing.
        switch (this.kind) {
            case 0:
                Integer id = this.bid.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            default:
                Integer id2 = this.bid.getId();
                this.callback.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
