/*
 * Holds five shared Composable wrappers, built once in the static initializer. Each pairs one
 * preset lambda instance from EarningsButtonLambdas or PayoutCardLambdas with a fixed integer key
 * and a false flag, so every reader of these fields gets the same objects.
 */
package app.earnings.ui;

import app.collections3.Composable;

public abstract class ComposableSingletons {
    public static final Composable earningsComposable;
    public static final Composable backComposable;
    public static final Composable payoutComposable;
    public static final Composable cardComposable;
    public static final Composable downloadComposable;

    static {
        // A wrapper decides nothing itself; what it draws comes from the kind of the lambda
        // instance it holds.
        EarningsButtonLambdas earningsButtonLambdas = EarningsButtonLambdas.earningsLambda;
        earningsComposable = new Composable(-2078285879, earningsButtonLambdas, false);
        EarningsButtonLambdas earningsButtonLambdas2 = EarningsButtonLambdas.backLambda;
        backComposable = new Composable(643402024, earningsButtonLambdas2, false);
        PayoutCardLambdas payoutCardLambdas = PayoutCardLambdas.payoutButtonLambda;
        payoutComposable = new Composable(-1443008981, payoutCardLambdas, false);
        PayoutCardLambdas payoutCardLambdas2 = PayoutCardLambdas.cardLambda;
        cardComposable = new Composable(-208593094, payoutCardLambdas2, false);
        EarningsButtonLambdas earningsButtonLambdas3 = EarningsButtonLambdas.downloadLambda;
        downloadComposable = new Composable(1482735648, earningsButtonLambdas3, false);
    }
}
