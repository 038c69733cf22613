/*
 * Performs one navigation step, chosen by actionIndex, on the held navController when invoked with
 * no arguments. Most indices navigate to a fixed route or up the back stack and return VoidResult;
 * index 7 instead returns a new RouteGraph.
 */
package app.auth;

import base.VoidResult;

import functions.Invokable0;

import app.collections.ContinuationLambda;
import internal.NullChecks;

import nav.RouteController;
import nav.RouteGraph;

public final class NavActions extends ContinuationLambda implements Invokable0, callbacks.ScreenAction {
    public final int actionIndex;
    public final RouteController navController;

    public NavActions(RouteController navController, int i) {
        super(0);
        this.actionIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                NavDestinationConfigurer navOptions = NavDestinationConfigurer.navigateLoginRetry;
                // Unlike the other routes, welcome is opened with explicit options from
                // NavDestinationConfigurer rather than through navigate$default.
                this.navController.navigate("welcome", navOptions);
                break;
            case 1:
                RouteController.navigate$default(this.navController, "tickets", null, 6);
                break;
            case 2:
                // Routes are fixed strings; marketplace/0/0 carries two zero path segments.
                RouteController.navigate$default(this.navController, "marketplace/0/0", null, 6);
                break;
            case 3:
                RouteController.navigate$default(this.navController, "earnings", null, 6);
                break;
            case 4:
                RouteController.navigate$default(this.navController, "coins", null, 6);
                break;
            case 5:
                RouteController.navigate$default(this.navController, "profile", null, 6);
                break;
            case 6:
                this.navController.navigateUp();
                break;
            case 7:
                RouteController navController = this.navController;
                navController.getClass();
                // Both checks throw if context or navigatorProvider is null, so a graph is created
                // only for a controller that has both.
                NullChecks.checkNotNullParameter(navController.context, "context");
                NullChecks.checkNotNullParameter(navController.navigatorProvider, "navigatorProvider");
                // Returns the graph instead of VoidResult, so callers get a different result type
                // for this index.
                return new RouteGraph();
            default:
                // Any index above 7 behaves like index 6 and navigates up.
                this.navController.navigateUp();
                break;
        }
        return VoidResult.INSTANCE;
    }
}
