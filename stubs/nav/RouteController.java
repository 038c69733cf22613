// Stand-in: androidx.navigation.NavController under the alias nav.RouteController; navigate$default is navigate(route) with the defaults.
package nav;

import android.content.Context;

import app.nav.NavigationController;

import kotlin.jvm.functions.Function1;

public class RouteController extends NavigationController {
    public RouteController(Context context) {
        super(context);
    }

    /** navigate(route, options) with the options left out when bit 2 of mask is set. */
    public static void navigate$default(RouteController controller, String route, Function1 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
