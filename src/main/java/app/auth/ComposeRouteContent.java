/*
 * Composable bodies for several navigation routes, held in one lambda class whose index field
 * picks the body when invoke runs. Each body receives the route scope, the back stack entry, the
 * composer and a changed-flags number. It reads state from the shared AuthViewModel where needed
 * and gives a screen composable NavigateToScreenAction and AuthUserFlagLambda instances bound to
 * the same NavController as its callbacks. Indices 0 to 3 have their own bodies; any other index
 * shows the auth screen.
 */
package app.auth;

import app.functions.ComposeLambdaWrapper;

import kotlin.Unit;

import app.ui.compose.UiHelpers;
import app.ui.compose.ViewModels;

import app.ui.screen.ScreensKt;

import app.ui.screens.ScreenComposables;

import app.runtime.ComposeStateHelper;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;

import android.os.BaseBundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valnenex.game.domain.model.User;
import com.valnenex.game.ui.viewmodel.AuthViewModel;
import com.valnenex.game.ui.viewmodel.TicketViewModel;

import app.state2.AuthUiState;

import app.util.AppUtils;

import app.lambdas.Function4;

import app.animation.RouteScope;

import app.hilt.HiltFactories;

import app.owners.LocalStoreOwner;


import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

/**
 * Composable content of the navigation routes, selected by index.
 */
public final class ComposeRouteContent extends ContinuationLambda implements Function4 {
    /**
     * Fixed at construction and selects the case in invoke. Every value outside 0 to 3 falls to
     * the auth screen.
     */
    public final int index;
    public final AuthViewModel authViewModel;
    public final NavController navController;

    public ComposeRouteContent(AuthViewModel authViewModel, NavController navController, int index) {
        // Arity 4 matches the four-argument invoke.
        super(4);
        this.index = index;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0: {
                RouteScope composable = (RouteScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.g();
                // A null bundle or an absent key both give 0, since Bundle.getInt defaults to 0.
                int flightId = bundle != null ? bundle.getInt("flightId") : 0;
                BaseBundle bundle2 = backStackEntry.g();
                Integer positiveReferrerId = null;
                if (bundle2 != null) {
                    int refId = bundle2.getInt("referrerId");
                    // Only positive ids are passed on; 0, a negative value or a missing key become
                    // null. For example, referrerId=7 gives 7 and referrerId=0 gives null.
                    if (refId > 0) {
                        positiveReferrerId = Integer.valueOf(refId);
                    }
                }
                Integer referrerId = positiveReferrerId;
                // The auth state is read through the composer each time the body runs. The screen
                // gets 0 as the partner id while the state holds no user.
                ComposeStateHolder state = ComposeStateHelper.collectAsState(authViewModel.state, composer);
                AuthUiState uiState = (AuthUiState) state.getValue();
                User user = uiState.user;
                // These are indices 2 to 5 of NavigateToScreenAction. Indices 3 and 4 pass the
                // "coins" and "agreement" routes to NavController.k, while 2 and 5 both call
                // navController.l().
                NavigateToScreenAction navigateAction = new NavigateToScreenAction(navController, 2);
                NavigateToScreenAction navigateAction2 = new NavigateToScreenAction(navController, 3);
                NavigateToScreenAction navigateAction3 = new NavigateToScreenAction(navController, 4);
                NavigateToScreenAction navigateAction4 = new NavigateToScreenAction(navController, 5);
                int changedFlags = 0;
                AppUtils.FlightPayoutScreen(flightId, referrerId, user != null ? user.getPartnerId() : 0, navigateAction, navigateAction2, navigateAction3, navigateAction4, null, null, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                RouteScope composable = (RouteScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(entry, "it");
                // Each composer.Z call here is matched by one composer.t(false) after the view
                // model lookup. Keep their counts equal when editing this block.
                composer.Z(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without an owner there is no store to scope the TicketViewModel to, so the body
                // throws IllegalStateException instead of composing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T_2 factory = HiltFactories.createFactory(owner, composer);
                composer.Z(1729797275);
                // Extras come from the owner when it is a k_2; otherwise the v1.a_2.b default is
                // used.
                v1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : v1.a_2.b;
                ViewModel viewModel = ViewModels.get(TicketViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                TicketViewModel vm = (TicketViewModel) viewModel;
                ComposeStateHolder state = ComposeStateHelper.collectAsState(authViewModel.state, composer);
                // The ticket screen gets the ComposeLambdaWrapper with index 6 and
                // NavigateToScreenAction 6, which calls navController.l(). The partner id falls
                // back to 0 when there is no user.
                ComposeLambdaWrapper openDrawer = new ComposeLambdaWrapper(6, navController);
                NavigateToScreenAction navigateAction = new NavigateToScreenAction(navController, 6);
                User user = ((AuthUiState) state.getValue()).user;
                UiHelpers.TicketsScreen(openDrawer, navigateAction, null, user != null ? user.getPartnerId() : 0, vm, composer, 262150);
                return Unit.INSTANCE;
            }
            case 2: {
                RouteScope composable = (RouteScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(entry, "it");
                // The two callbacks are AuthUserFlagLambda index 0 and NavigateToScreenAction 10,
                // which calls navController.l().
                ScreensKt.agreementScreen(new AuthUserFlagLambda(authViewModel, navController, 0), new NavigateToScreenAction(navController, 10), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                RouteScope composable = (RouteScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(entry, "it");
                // Same shape as the agreement case, with AuthUserFlagLambda index 1 and
                // NavigateToScreenAction 11, which also calls navController.l().
                ScreenComposables.TaxFormScreen(new AuthUserFlagLambda(authViewModel, navController, 1), new NavigateToScreenAction(navController, 11), null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                RouteScope composable = (RouteScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(entry, "it");
                // Actions 19 to 24 pass the agreement, taxform, payout, claims, manual and
                // disclaimer routes to NavController.k. Action 25 navigates to login with
                // navigateClearBackStack, and 26 calls navController.l().
                ScreensKt.authScreen(new NavigateToScreenAction(navController, 19), new NavigateToScreenAction(navController, 20), new NavigateToScreenAction(navController, 21), new NavigateToScreenAction(navController, 22), new NavigateToScreenAction(navController, 23), new NavigateToScreenAction(navController, 24), new NavigateToScreenAction(navController, 25), new NavigateToScreenAction(navController, 26), authViewModel, composer, 134217728);
                return Unit.INSTANCE;
            }
        }
    }
}
