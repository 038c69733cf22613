package app.auction.ticket;

/** The labels of the marketplace's listing form fields. */
public abstract class AuctionComposableCache {
    public static final U.a_2 startingBidLambda = MarketplaceStyles.lambdaK;
    public static final U.a_2 buyNowPriceLambda = MarketplaceStyles.lambdaL;
    public static final U.a_2 bidIncrementLambda = MarketplaceStyles.lambdaS;
}
