// Stand-in: the bid field's label (an R8 composable singleton) under the readable name bid.BidLambdas: app.auction.ticket.MarketScreenLambdas.yourBidLabel.
package bid;

public final class BidLambdas {
    public static final Q2.e_2 LABEL = app.auction.ticket.MarketScreenLambdas.yourBidLabel;

    private BidLambdas() {
    }
}
