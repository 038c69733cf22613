/*
 * Wraps each renderer from PayoutInputFields and BackToEarningsButton in a U.a_2, with its own int
 * and false. They are held as static constants, so every caller shares one instance per label.
 */
package app.payout.ui;

public abstract class PayoutScreenLambdas {
    /**
     * All nine int arguments differ from one another.
     */
    public static final U.a_2 requestPayoutLambda = new U.a_2(1829560687, PayoutInputFields.requestPayoutField, false);
    public static final U.a_2 backLambda = new U.a_2(-2116462130, PayoutInputFields.backField, false);
    public static final U.a_2 backToEarningsLambda = new U.a_2(843722513, BackToEarningsButton.INSTANCE, false);
    public static final U.a_2 coinCountLambda = new U.a_2(771143595, PayoutInputFields.coinCountField, false);
    public static final U.a_2 ibanLambda = new U.a_2(-1917018068, PayoutInputFields.ibanField, false);
    public static final U.a_2 swiftBicLambda = new U.a_2(2039017635, PayoutInputFields.swiftBicField, false);
    public static final U.a_2 cryptoAssetLambda = new U.a_2(-1148980894, PayoutInputFields.cryptoAssetField, false);
    public static final U.a_2 headerLambda = new U.a_2(1770079845, PayoutInputFields.headerField, false);
    public static final U.a_2 walletAddressLambda = new U.a_2(1242415928, PayoutInputFields.walletAddressField, false);
}
