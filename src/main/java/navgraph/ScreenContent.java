package navgraph;

import app.auth.AppNavGraph;
import app.collections.ContinuationLambda;

import functions.Invokable4;

import x1.A_2;

/**
 * A route body of the nav graph that needs only the controller: the AppNavGraph body with the
 * same index (0 marketplace, 1 earnings, 2 coins, 3 payout, 4 splash, 5 claims, 6 manual,
 * 7 disclaimer, 8 welcome, 9 login, 10 globe, 11 and above the airport).
 */
public final class ScreenContent extends ContinuationLambda implements Invokable4 {
    public final AppNavGraph body;

    public ScreenContent(A_2 navController, int index) {
        super(4);
        this.body = new AppNavGraph(navController, index);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.body.invoke(scope, backStackEntry, composer, changed);
    }
}
