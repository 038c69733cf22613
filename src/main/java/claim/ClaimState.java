package claim;

import flights.FlightComposables;

/**
 * The top bar slots of the Claims screen (HomeScreenContent draws the bar): the back icon and the
 * title: app.flight.ui.BackButtonContent and flights.FlightComposables.
 */
public final class ClaimState {
    public static final U.a_2 navigationIcon = new U.a_2(-1591276310, app.flight.ui.BackButtonContent.INSTANCE, false);
    public static final U.a_2 titleContent = new U.a_2(877152411, new FlightComposables("Claims"), false);
}
