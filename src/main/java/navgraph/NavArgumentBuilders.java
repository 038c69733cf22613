package navgraph;

import app.auth.NavDestinationConfigurer;

/**
 * The navArgument builders of the graph's routes: airport and flight ids are required ints, the
 * referrer id defaults to -1 (no referrer), and the marketplace route's flight id and arrival time
 * default to 0 and "".
 */
public final class NavArgumentBuilders {
    public static final NavDestinationConfigurer airportId = NavDestinationConfigurer.navArgumentTypedOne;
    public static final NavDestinationConfigurer flightId = NavDestinationConfigurer.navArgumentTypedTwo;
    public static final NavDestinationConfigurer referrerId = NavDestinationConfigurer.navArgumentIntSentinel;
    public static final NavDestinationConfigurer marketplaceFlightId = NavDestinationConfigurer.navArgumentIntZero;
    public static final NavDestinationConfigurer arrivalTime = NavDestinationConfigurer.navArgumentStringEmpty;

    private NavArgumentBuilders() {
    }
}
