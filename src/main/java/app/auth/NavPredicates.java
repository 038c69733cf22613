/*
 * Handles one-argument callbacks over navController and picks its behaviour by predicateIndex.
 * Indices 0 to 2 take an int id, turn it into an airport/ or flight/ route with
 * ToStringHelper.withPrefix, and navigate there. The other indices take a RouteDestination and
 * report whether its id is absent from the controller's back-stack map.
 */
package app.auth;

import base.VoidResult;

import app.functions.ToStringHelper;

import functions.Invokable1;

import app.collections.ContinuationLambda;
import internal.NullChecks;

import nav.RouteController;
import nav.RouteDestination;

public final class NavPredicates extends ContinuationLambda implements Invokable1, callbacks.ItemCallback {
    public final int predicateIndex;
    public final RouteController navController;

    public NavPredicates(RouteController navController, int i) {
        super(1);
        this.predicateIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.predicateIndex) {
            case 0:
                // The argument must be a Number; any other type throws ClassCastException.
                String route = ToStringHelper.withPrefix(((Number) arg).intValue(), "airport/");
                RouteController.navigate$default(this.navController, route, null, 6);
                return VoidResult.INSTANCE;
            case 1:
                String route2 = ToStringHelper.withPrefix(((Number) arg).intValue(), "flight/");
                RouteController.navigate$default(this.navController, route2, null, 6);
                return VoidResult.INSTANCE;
            case 2:
                // Index 2 repeats index 1, so both open a flight/ route.
                String route3 = ToStringHelper.withPrefix(((Number) arg).intValue(), "flight/");
                RouteController.navigate$default(this.navController, route3, null, 6);
                return VoidResult.INSTANCE;
            case 3:
                RouteDestination it = (RouteDestination) arg;
                NullChecks.checkNotNullParameter(it, "destination");
                // True when backStackMap has no entry for the destination id, false when it
                // already has one.
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(it.id));
            default:
                // Every index above 3 runs the same check as index 3.
                RouteDestination it2 = (RouteDestination) arg;
                NullChecks.checkNotNullParameter(it2, "destination");
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(it2.id));
        }
    }
}
