// Stand-in: androidx.navigation.NavDestination (root of its alias chain): a route pattern with its arguments and deep links.
package app.nav;

import android.os.Bundle;

import app.navargs.NavArgumentDefinition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationDestination {
    /** The uri that a route is matched as, as the real library does. */
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";

    /** The route pattern, such as "flight/{flightId}". */
    public final String route;
    public final int id;
    public final Map<String, NavArgumentDefinition> arguments = new LinkedHashMap<>();
    public final List<x1.t> deepLinks = new ArrayList<>();
    private final x1.t routeLink;

    public NavigationDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : (ROUTE_PREFIX + route).hashCode();
        this.routeLink = route == null ? null : new x1.t(ROUTE_PREFIX + route, null, null);
    }

    /** The arguments of route (such as "flight/7") when it names this destination, else null. */
    public Bundle matchRoute(String route) {
        return routeLink == null ? null : complete(routeLink.match(ROUTE_PREFIX + route, arguments));
    }

    /** The arguments of the first deep link that uri matches, else null. */
    public Bundle matchDeepLink(String uri) {
        for (x1.t deepLink : deepLinks) {
            Bundle bundle = complete(deepLink.match(uri, arguments));
            if (bundle != null) {
                return bundle;
            }
        }
        return null;
    }

    /** Whether route is this destination's pattern or a route that names it. */
    public boolean hasRoute(String route) {
        return route.equals(this.route) || matchRoute(route) != null;
    }

    /** Adds the defaults of the arguments not given; null when an argument without default is missing. */
    private Bundle complete(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        for (Map.Entry<String, NavArgumentDefinition> entry : arguments.entrySet()) {
            if (bundle.containsKey(entry.getKey())) {
                continue;
            }
            NavArgumentDefinition argument = entry.getValue();
            if (!argument.defaultValuePresent) {
                return null;
            }
            argument.typeOrDefault().put(bundle, entry.getKey(), argument.defaultValue);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return route;
    }
}
