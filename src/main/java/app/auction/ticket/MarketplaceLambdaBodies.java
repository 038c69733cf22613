/*
 * Aliases the shared MarketScreenLambdas bodies under MarketplaceStyles' lettered names, one
 * static field per letter and nothing else.
 */
package app.auction.ticket;

/**
 * The two-argument bodies of MarketplaceStyles: the marketplace's title, icons and field labels
 * (MarketScreenLambdas).
 */
public abstract class MarketplaceLambdaBodies {
    /**
     * Each field is the MarketScreenLambdas instance itself, not a copy. The letters here are A,
     * B, D, H, I, K, L, S, T, U and V; the other letters up to V belong to ButtonType.
     */
    public static final MarketScreenLambdas lambdaABody = MarketScreenLambdas.playerMarketScreen;
    public static final MarketScreenLambdas lambdaBBody = MarketScreenLambdas.backButton;
    public static final MarketScreenLambdas lambdaDBody = MarketScreenLambdas.thumbUpIcon;
    public static final MarketScreenLambdas lambdaHBody = MarketScreenLambdas.thumbDownIcon;
    public static final MarketScreenLambdas lambdaIBody = MarketScreenLambdas.listTicketButton;
    public static final MarketScreenLambdas lambdaKBody = MarketScreenLambdas.startingBidLabel;
    public static final MarketScreenLambdas lambdaLBody = MarketScreenLambdas.buyNowPriceLabel;
    public static final MarketScreenLambdas lambdaSBody = MarketScreenLambdas.bidIncrementLabel;
    public static final MarketScreenLambdas lambdaTBody = MarketScreenLambdas.bidFailedLabel;
    public static final MarketScreenLambdas lambdaUBody = MarketScreenLambdas.placeBidLabel;
    public static final MarketScreenLambdas lambdaVBody = MarketScreenLambdas.yourBidLabel;
}
