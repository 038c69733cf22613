package app.payment.wire;

/**
 * One coin package of the coin screen: a price in the display currency and the coins it gives
 * after the fees (0 while the purchase info is not loaded). id is its index in the list; the
 * selection holds it, or -1 for none.
 */
public final class CoinPackage {
    public final int id;
    public final int amount;
    public final String currency;
    public final int coins;

    public CoinPackage(int id, int amount, String currency, int coins) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.coins = coins;
    }
}
