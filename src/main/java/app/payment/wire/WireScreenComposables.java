/*
 * Wraps each shared draw routine from CoinStoreScreens and PaymentButtons in a U.a_2 together with
 * a fixed integer and a false flag, so callers pass a ready wrapper instead of the bare instance.
 * The wrappers are built once, when the class is initialised, and shared by every caller;
 * WireTransferContent passes viewDetailsLambda as its portal button content.
 */
package app.payment.wire;

public abstract class WireScreenComposables {
    /**
     * Wraps index 6, which CoinStoreScreens handles in its default branch.
     */
    public static final U.a_2 bankWireTitleLambda = new U.a_2(-1160143181, CoinStoreScreens.bankWireTitle, false);
    public static final U.a_2 coinStoreTitleLambda = new U.a_2(1561388852, CoinStoreScreens.coinStoreTitle, false);
    public static final U.a_2 backButtonLambda = new U.a_2(2116317045, CoinStoreScreens.backButton, false);
    public static final U.a_2 amountHintLambda = new U.a_2(1618612655, CoinStoreScreens.amountHint, false);
    public static final U.a_2 backIconLambda = new U.a_2(1484908592, CoinStoreScreens.backIcon, false);
    public static final U.a_2 rangeHintLambda = new U.a_2(-1482307839, CoinStoreScreens.rangeHint, false);
    public static final U.a_2 helpIconLambda = new U.a_2(-457547342, CoinStoreScreens.helpIcon, false);
    public static final U.a_2 viewDetailsLambda = new U.a_2(84529134, PaymentButtons.viewDetails, false);
    public static final U.a_2 payByCardLambda = new U.a_2(-1166149724, PaymentButtons.payByCard, false);
    public static final U.a_2 notedButtonLambda = new U.a_2(44476063, PaymentButtons.notedButton, false);
}
