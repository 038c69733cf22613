package promoter;

import flights.FlightComposables;

/**
 * The top bar slots of the Profile screen (HomeScreenContent draws the bar): the back icon and the
 * title: app.flight.ui.BackButtonContent and flights.FlightComposables.
 */
public final class PromoterComposables {
    public static final U.a_2 navigationIcon = new U.a_2(1840264451, app.flight.ui.BackButtonContent.INSTANCE, false);
    public static final U.a_2 titleContent = new U.a_2(-104378990, new FlightComposables("Profile"), false);
}
