// Stand-in: androidx.navigation.NavGraph under the alias nav.RouteGraph: the destinations and the start route.
package nav;

import app.nav.NavigationDestination;

import java.util.ArrayList;
import java.util.List;

public class RouteGraph {
    /** A graph without a route has id 0, so popUpTo(0) pops every entry above it. */
    public final int id = 0;
    public String startDestination;
    public final List<NavigationDestination> destinations = new ArrayList<>();

    public RouteGraph() {
    }

    public RouteGraph(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavigationDestination destination) {
        destinations.add(destination);
    }

    /** The destination that route names, exact patterns first. */
    public NavigationDestination findDestination(String route) {
        for (NavigationDestination destination : destinations) {
            if (route.equals(destination.route)) {
                return destination;
            }
        }
        for (NavigationDestination destination : destinations) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The destination with the deep link that uri matches. */
    public NavigationDestination findDeepLink(String uri) {
        for (NavigationDestination destination : destinations) {
            if (destination.matchDeepLink(uri) != null) {
                return destination;
            }
        }
        return null;
    }
}
