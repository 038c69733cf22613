/*
 * Zero-argument navigation callbacks bound to one NavController, with an index chosen at
 * construction that picks the action in invoke. There are four kinds of action: navigate with a
 * route and a shared NavDestinationConfigurer; NavController.k with a route, null and 6; a
 * navController.l() call; and, for any index not listed, navigate to "globe" with
 * navigateLoginFirst. ComposeRouteContent passes these objects to screen composables as callbacks.
 */
package app.auth;

import app.collections.ContinuationLambda;
import kotlin.Unit;
import app.lambdas.Function0;
import app.navigation.NavController;

/**
 * Navigation actions on the nav controller, selected by index.
 */
public final class NavigateToScreenAction extends ContinuationLambda implements Function0, callbacks.BackAction, T1.NavigateToScreenAction {
    /**
     * Fixed per instance. Indices 2, 5 to 8, 10 to 15, 17, 18 and 26 to 28 all call
     * navController.l().
     */
    public final int index;
    public final NavController navController;

    public NavigateToScreenAction(NavController navController, int i) {
        // Arity 0 matches invoke().
        super(0);
        this.index = i;
        this.navController = navController;
    }

    /** The nav graph's route bodies hold the controller as a RouteController; it is the NavController the graph was built on. */
    public NavigateToScreenAction(nav.RouteController navController, int i) {
        // The cast throws ClassCastException if the object is any other kind of RouteController.
        this((NavController) navController, i);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Cases 0, 1, 16 and 25 navigate with a shared configurer. Case 0 goes to welcome
                // with popUpTo splash, 1 to globe with popUpTo splash, 16 to login with popUpTo
                // welcome, and 25 to login with navigateClearBackStack.
                NavDestinationConfigurer navDestinationConfigurer = NavDestinationConfigurer.navigateSplashFirst;
                navController.navigate("welcome", navDestinationConfigurer);
                return Unit.INSTANCE;
            case 1:
                NavDestinationConfigurer navDestinationConfigurer2 = NavDestinationConfigurer.navigateSplashRetry;
                navController.navigate("globe", navDestinationConfigurer2);
                return Unit.INSTANCE;
            case 2:
                navController.l();
                return Unit.INSTANCE;
            case 3:
                // Route calls pass null and 6 every time. Indices 3, 4, 9 and 19 to 24 use this
                // form; 4 and 19 both name agreement, and 9 and 21 both name payout.
                NavController.k(navController, "coins", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.k(navController, "agreement", null, 6);
                return Unit.INSTANCE;
            case 5:
                navController.l();
                return Unit.INSTANCE;
            case 6:
                navController.l();
                return Unit.INSTANCE;
            case 7:
                navController.l();
                return Unit.INSTANCE;
            case 8:
                navController.l();
                return Unit.INSTANCE;
            case 9:
                NavController.k(navController, "payout", null, 6);
                return Unit.INSTANCE;
            case 10:
                navController.l();
                return Unit.INSTANCE;
            case 11:
                navController.l();
                return Unit.INSTANCE;
            case 12:
                navController.l();
                return Unit.INSTANCE;
            case 13:
                navController.l();
                return Unit.INSTANCE;
            case 14:
                navController.l();
                return Unit.INSTANCE;
            case 15:
                navController.l();
                return Unit.INSTANCE;
            case 16:
                NavDestinationConfigurer navDestinationConfigurer3 = NavDestinationConfigurer.navigateWelcomeRetry;
                navController.navigate("login", navDestinationConfigurer3);
                return Unit.INSTANCE;
            case 17:
                navController.l();
                return Unit.INSTANCE;
            case 18:
                navController.l();
                return Unit.INSTANCE;
            case 19:
                NavController.k(navController, "agreement", null, 6);
                return Unit.INSTANCE;
            case 20:
                NavController.k(navController, "taxform", null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.k(navController, "payout", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.k(navController, "claims", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.k(navController, "manual", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.k(navController, "disclaimer", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavDestinationConfigurer navDestinationConfigurer4 = NavDestinationConfigurer.navigateClearBackStack;
                navController.navigate("login", navDestinationConfigurer4);
                return Unit.INSTANCE;
            case 26:
                navController.l();
                return Unit.INSTANCE;
            case 27:
                navController.l();
                return Unit.INSTANCE;
            case 28:
                navController.l();
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28, for example 29 or -1, ends here.
                NavDestinationConfigurer navDestinationConfigurer5 = NavDestinationConfigurer.navigateLoginFirst;
                navController.navigate("globe", navDestinationConfigurer5);
                return Unit.INSTANCE;
        }
    }
}
