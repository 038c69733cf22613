// Stand-in: the bid field's label (an R8 composable singleton) under the readable name bid.BidLambdas: the same body as app.auction.ticket.MarketScreenLambdas.yourBidLabel, which is not in the build yet.
package bid;

import compose.stand.ComposerImpl;

public final class BidLambdas {
    public static final callbacks.Callback2 LABEL = (composer, changed) -> {
        I.c3_2.b("Your bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer,
                6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private BidLambdas() {
    }
}
