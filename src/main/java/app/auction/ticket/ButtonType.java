/*
 * Aliases the shared MarketDialogLambdas bodies under MarketplaceStyles' lettered names, so each
 * body can be reached by its letter; the class holds nothing but these static fields.
 */
package app.auction.ticket;

/**
 * The three-argument bodies of MarketplaceStyles: the marketplace's button and section contents
 * (MarketDialogLambdas).
 */
public abstract class ButtonType {
    /**
     * Each field holds the very MarketDialogLambdas instance it names, not a new object. These
     * eleven letters and the eleven in MarketplaceLambdaBodies split A through V between them,
     * with no letter in both.
     */
    public static final MarketDialogLambdas lambdaCBody = MarketDialogLambdas.closeButton;
    public static final MarketDialogLambdas lambdaEBody = MarketDialogLambdas.listedOnMarketItem;
    public static final MarketDialogLambdas lambdaFBody = MarketDialogLambdas.availableForSaleItem;
    public static final MarketDialogLambdas lambdaGBody = MarketDialogLambdas.listForSaleWithIconButton;
    public static final MarketDialogLambdas lambdaJBody = MarketDialogLambdas.noTicketsContent;
    public static final MarketDialogLambdas lambdaMBody = MarketDialogLambdas.listForSaleButton;
    public static final MarketDialogLambdas lambdaNBody = MarketDialogLambdas.cancelDialogButton;
    public static final MarketDialogLambdas lambdaOBody = MarketDialogLambdas.okButton;
    public static final MarketDialogLambdas lambdaPBody = MarketDialogLambdas.viewBidsButton;
    public static final MarketDialogLambdas lambdaQBody = MarketDialogLambdas.okTextButton;
    public static final MarketDialogLambdas lambdaRBody = MarketDialogLambdas.cancelTextButton;
}
