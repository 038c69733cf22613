/*
 * Keeps twenty U.a_2 wrappers, created once when the class loads. Each pairs a fixed integer with
 * one of the shared TicketScreenLambdas or TicketButtonLambdas instances, and passes false as the
 * third argument. Because those lambdas are static instances too, each wrapper always refers to
 * the same lambda object.
 */
package app.ticket.expiry;

public abstract class TicketComposableCache {
    /**
     * Each constant is named after the lambda it wraps. For example, MY_TICKETS_TITLE wraps
     * TicketScreenLambdas case 0, which draws "My Tickets", and VIEW_BIDS_BUTTON wraps
     * TicketButtonLambdas index 0, which draws "View Bids".
     */
    public static final U.a_2 MY_TICKETS_TITLE = new U.a_2(520499293, TicketScreenLambdas.MY_TICKETS, false);
    public static final U.a_2 BACK_ICON = new U.a_2(-1010797410, TicketScreenLambdas.BACK, false);
    /**
     * GO_TO_MARKETPLACE_BUTTON and GO_TO_MARKET_BUTTON wrap different lambdas, index 7 and index
     * 2. Their icons are the same, but their spacer widths and labels differ.
     */
    public static final U.a_2 GO_TO_MARKETPLACE_BUTTON = new U.a_2(-58707336, TicketButtonLambdas.GO_TO_MARKETPLACE, false);
    public static final U.a_2 BACK_TO_TICKETS_BUTTON = new U.a_2(-1706424631, TicketButtonLambdas.BACK_TO_TICKETS, false);
    public static final U.a_2 TICKET_LISTED_TITLE = new U.a_2(772716772, TicketScreenLambdas.TICKET_LISTED, false);
    public static final U.a_2 TICKET_LISTED_MESSAGE = new U.a_2(-210276605, TicketScreenLambdas.LISTED_MESSAGE, false);
    public static final U.a_2 OK_BUTTON = new U.a_2(134223865, TicketButtonLambdas.OK, false);
    public static final U.a_2 LISTING_CANCELLED_TITLE = new U.a_2(965647973, TicketScreenLambdas.LISTING_CANCELLED, false);
    public static final U.a_2 LISTING_CANCELLED_MESSAGE = new U.a_2(-17345404, TicketScreenLambdas.TICKET_REMOVED, false);
    public static final U.a_2 VIEW_BIDS_BUTTON = new U.a_2(-937215565, TicketButtonLambdas.VIEW_BIDS, false);
    public static final U.a_2 BOARD_FLIGHT_BUTTON = new U.a_2(225244982, TicketButtonLambdas.BOARD_FLIGHT, false);
    public static final U.a_2 GO_TO_MARKET_BUTTON = new U.a_2(283227255, TicketButtonLambdas.GO_TO_MARKET, false);
    public static final U.a_2 SELL_TICKET_BUTTON = new U.a_2(-630946413, TicketButtonLambdas.SELL_TICKET, false);
    public static final U.a_2 SHARE_FLIGHT_BUTTON = new U.a_2(-289134878, TicketButtonLambdas.SHARE_FLIGHT, false);
    public static final U.a_2 LIST_FOR_SALE_BUTTON = new U.a_2(676645076, TicketButtonLambdas.LIST_FOR_SALE, false);
    public static final U.a_2 CANCEL_BUTTON = new U.a_2(-1815207323, TicketButtonLambdas.CANCEL, false);
    public static final U.a_2 LIST_TICKET_TITLE = new U.a_2(-123152832, TicketScreenLambdas.LIST_TICKET, false);
    /**
     * These three label wrappers point at the form labels drawn by TicketScreenLambdas cases 2, 3
     * and 5.
     */
    public static final U.a_2 STARTING_BID_LABEL = new U.a_2(-313152881, TicketScreenLambdas.STARTING_BID, false);
    public static final U.a_2 BUY_NOW_PRICE_LABEL = new U.a_2(-1841779784, TicketScreenLambdas.BUY_NOW_PRICE, false);
    public static final U.a_2 BID_INCREMENT_LABEL = new U.a_2(277271191, TicketScreenLambdas.BID_INCREMENT, false);
}
