// Stand-in: androidx.navigation.NavController under the alias nav.RouteController; navigate$default is navigate(route) with the defaults.
package nav;

import android.content.Context;

import app.navigation.NavController;

import kotlin.jvm.functions.Function1;

public class RouteController extends NavController {
    public RouteController(Context context) {
        super(context);
    }

    /** navigate(route, options) with the options left out when bit 2 of mask is set. */
    public static void navigate$default(RouteController controller, String route, Function1 options, int mask) {
        k(controller, route, options, mask);
    }
}
