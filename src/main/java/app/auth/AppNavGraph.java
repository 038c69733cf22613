/*
 * Renders one navigation destination, chosen by routeIndex, as a four-argument composable
 * callback. Each call casts its arguments to the animated scope, the back-stack entry and the
 * composer, and rejects a null scope or entry through NullChecks. It then hands the screen
 * function navigation callbacks that all wrap the same navController. Destinations with arguments
 * read them from the entry's bundle and fall back to 0 or an empty string when the bundle is
 * absent. Every branch returns VoidResult.INSTANCE.
 */
package app.auth;

import android.os.BaseBundle;

import animation.AnimatedScope;

import base.VoidResult;

import app.functions.CardComposableLambda;

import app.ui.compose.AuctionScreens;
import app.ui.compose.UiHelpers;

import functions.Invokable4;

import app.collections.ContinuationLambda;
import internal.NullChecks;

import nav.BackStackItem;
import nav.RouteController;

import app.onboarding.OnboardingKt;

import runtime.UiComposer;

import app.ui.screen.ScreensKt;

import app.ui.screens.ScreenComposables;

import shared.SharedFunctions;

import theme.TextColorProvider;

import app.util.AppUtils;

public final class AppNavGraph extends ContinuationLambda implements Invokable4 {
    /**
     * Fixed at construction; values 0 to 10 each pick a screen, and any other value falls through
     * to the airport branch.
     */
    public final int routeIndex;
    /**
     * Shared by every callback built here, so all screens navigate through the one controller.
     */
    public final RouteController navController;

    public AppNavGraph(RouteController navController, int i) {
        super(4);
        this.routeIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        UiComposer composer;
        switch (this.routeIndex) {
            case 0:
                AnimatedScope scope = (AnimatedScope) scopeObject;
                BackStackItem backStackEntry = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                // The strings passed here are the labels reported in the exception if the scope or
                // the entry is null.
                NullChecks.checkNotNullParameter(scope, "$this$composable");
                NullChecks.checkNotNullParameter(backStackEntry, "backStackEntry");
                // getArguments may return null, so each read is guarded instead of assuming that
                // the route carried a bundle.
                BaseBundle arguments = backStackEntry.getArguments();
                // A missing bundle yields 0, and so does a bundle without the key, since
                // BaseBundle.getInt defaults to 0.
                int flightId = arguments != null ? arguments.getInt("flightId") : 0;
                BaseBundle arguments2 = backStackEntry.getArguments();
                // getString gives null when the bundle or the key is absent; the next call passes
                // an empty string instead, so the screen never receives null.
                String arrivalTime = arguments2 != null ? arguments2.getString("arrivalTime") : null;
                // The details screen gets a single navigation callback, NavigateToScreenAction
                // with index 7. Every other branch likewise pairs action indices with the one
                // controller.
                AuctionScreens.FlightDetailsScreen(flightId, arrivalTime == null ? "" : arrivalTime, new NavigateToScreenAction(this.navController, 7), null, null, null, composer, 0);
                return VoidResult.INSTANCE;
            case 1:
                AnimatedScope scope2 = (AnimatedScope) scopeObject;
                BackStackItem it = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope2, "$this$composable");
                NullChecks.checkNotNullParameter(it, "it");
                // Two callbacks with consecutive indices 8 and 9; each NavigateToScreenAction
                // index selects the action it performs on navController.
                TextColorProvider.PrimaryScreen(new NavigateToScreenAction(this.navController, 8), new NavigateToScreenAction(this.navController, 9), null, composer, 0);
                return VoidResult.INSTANCE;
            case 2:
                AnimatedScope scope3 = (AnimatedScope) scopeObject;
                BackStackItem it2 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope3, "$this$composable");
                NullChecks.checkNotNullParameter(it2, "it");
                ScreensKt.coinScreen(new NavigateToScreenAction(this.navController, 12), new NavigateToScreenAction(this.navController, 13), null, composer, 0);
                return VoidResult.INSTANCE;
            case 3:
                AnimatedScope scope4 = (AnimatedScope) scopeObject;
                BackStackItem it3 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope4, "$this$composable");
                NullChecks.checkNotNullParameter(it3, "it");
                AppUtils.PayoutRoute(new NavigateToScreenAction(this.navController, 14), new NavigateToScreenAction(this.navController, 15), null, composer, 0);
                return VoidResult.INSTANCE;
            case 4:
                AnimatedScope scope5 = (AnimatedScope) scopeObject;
                BackStackItem it4 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope5, "$this$composable");
                NullChecks.checkNotNullParameter(it4, "it");
                // Indices 0 and 1 here are unrelated to route case 0. The action index alone
                // decides what runs, not the case in which the action is created.
                UiHelpers.AuthScreen(new NavigateToScreenAction(this.navController, 0), new NavigateToScreenAction(this.navController, 1), null, composer, 0);
                return VoidResult.INSTANCE;
            case 5:
                AnimatedScope scope6 = (AnimatedScope) scopeObject;
                BackStackItem it5 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope6, "$this$composable");
                NullChecks.checkNotNullParameter(it5, "it");
                TextColorProvider.SecondaryScreen(new NavigateToScreenAction(this.navController, 17), new NavigateToScreenAction(this.navController, 18), null, composer, 0);
                return VoidResult.INSTANCE;
            case 6:
                AnimatedScope scope7 = (AnimatedScope) scopeObject;
                BackStackItem it6 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope7, "$this$composable");
                NullChecks.checkNotNullParameter(it6, "it");
                // Single-callback screens such as this one and case 7 receive only the action and
                // the composer.
                ScreensKt.contentWithContext(new NavigateToScreenAction(this.navController, 27), composer, 0);
                return VoidResult.INSTANCE;
            case 7:
                AnimatedScope scope8 = (AnimatedScope) scopeObject;
                BackStackItem it7 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope8, "$this$composable");
                NullChecks.checkNotNullParameter(it7, "it");
                AppUtils.ErrorSnackbar(new NavigateToScreenAction(this.navController, 28), composer, 0);
                return VoidResult.INSTANCE;
            case 8:
                AnimatedScope scope9 = (AnimatedScope) scopeObject;
                BackStackItem it8 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope9, "$this$composable");
                NullChecks.checkNotNullParameter(it8, "it");
                // Onboarding mixes callback kinds: a CardComposableLambda with index 5 and a
                // NavigateToScreenAction with index 16, both over navController.
                OnboardingKt.showOnboarding(new CardComposableLambda(5, this.navController), new NavigateToScreenAction(this.navController, 16), null, composer, 0);
                return VoidResult.INSTANCE;
            case 9:
                AnimatedScope scope10 = (AnimatedScope) scopeObject;
                BackStackItem it9 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope10, "$this$composable");
                NullChecks.checkNotNullParameter(it9, "it");
                // NavActions index 0 navigates to welcome with the navigateLoginRetry options.
                SharedFunctions.WelcomeReturnScreen(new NavigateToScreenAction(this.navController, 29), new NavActions(this.navController, 0), null, composer, 0);
                return VoidResult.INSTANCE;
            case 10:
                AnimatedScope scope11 = (AnimatedScope) scopeObject;
                BackStackItem it10 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope11, "$this$composable");
                NullChecks.checkNotNullParameter(it10, "it");
                // The map view gets seven callbacks. NavPredicates 0 and 1 navigate to airport/
                // and flight/ routes built by withPrefix from an int id. NavActions 1 to 5 open
                // tickets, marketplace/0/0, earnings, coins and profile.
                UiHelpers.FlightMapView(new NavPredicates(this.navController, 0), new NavActions(this.navController, 1), new NavActions(this.navController, 2), new NavActions(this.navController, 3), new NavActions(this.navController, 4), new NavActions(this.navController, 5), new NavPredicates(this.navController, 1), composer, 0);
                return VoidResult.INSTANCE;
            // Reached for any routeIndex outside 0 to 10, so such an index renders the airport
            // screen rather than failing.
            default:
                AnimatedScope scope12 = (AnimatedScope) scopeObject;
                BackStackItem backStackEntry2 = (BackStackItem) entryObject;
                composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                NullChecks.checkNotNullParameter(scope12, "$this$composable");
                NullChecks.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments3 = backStackEntry2.getArguments();
                // As with flightId, the id is 0 when the bundle or the key is missing.
                int airportId = arguments3 != null ? arguments3.getInt("airportId") : 0;
                // NavPredicates 2 opens a flight/ route from an int id, and NavActions 6 navigates
                // up.
                ScreenComposables.AirportLabel(airportId, new NavPredicates(this.navController, 2), new NavActions(this.navController, 6), null, composer, 0);
                return VoidResult.INSTANCE;
        }
    }
}
