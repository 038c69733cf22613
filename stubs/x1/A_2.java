// Stand-in: androidx.navigation.NavHostController under its obfuscated name; the one controller class that every alias of NavController accepts.
package x1;

import android.content.Context;

import app.navhost.ToggleState;
import nav.RouteController;

public final class A_2 extends RouteController {
    public A_2(Context context) {
        super(context);
    }

    /** createNavController(context): a controller with its composable navigator. */
    public static A_2 create(Context context) {
        A_2 controller = new A_2(context);
        ToggleState composeNavigator = new ToggleState();
        controller.navigatorProvider.put(composeNavigator.name, composeNavigator);
        return controller;
    }
}
