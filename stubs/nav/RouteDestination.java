// Stand-in: androidx.navigation.NavDestination under the alias nav.RouteDestination (id is inherited).
package nav;

import app.nav.NavigationDestination;

public class RouteDestination extends NavigationDestination {
    public RouteDestination(String route) {
        super(route);
    }
}
