package navgraph;

import app.auth.ComposeRouteContent;
import app.collections.ContinuationLambda;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

import functions.Invokable4;

import x1.A_2;

/**
 * A route body of the nav graph that also gets the shared AuthViewModel: the ComposeRouteContent
 * body with the same index (0 flight, 1 tickets, 2 agreement, 3 tax form, 4 and above the profile).
 */
public final class AuthScreenContent extends ContinuationLambda implements Invokable4 {
    public final ComposeRouteContent body;

    public AuthScreenContent(AuthViewModel authViewModel, A_2 navController, int index) {
        super(4);
        this.body = new ComposeRouteContent(authViewModel, navController, index);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.body.invoke(scope, backStackEntry, composer, changed);
    }
}
