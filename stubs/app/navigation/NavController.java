// Stand-in: androidx.navigation.NavController under a readable alias; l() is popBackStack(), k() is navigate$default.
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import app.nav.NavigationController;

public class NavController extends NavigationController {
    public NavController(Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }

    public static void k(NavController controller, String route, Function1 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
