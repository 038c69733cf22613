/*
 * Holds six U.a_2 objects built once in the static initializer. Each pairs a distinct int key with
 * one of the callback instances and false.
 */
package app.flight.ui2;

public abstract class ScreenLambdas {
    public static final U.a_2 flightDetailsContent;
    public static final U.a_2 backContent;
    public static final U.a_2 shareContent;
    public static final U.a_2 goToTicketsContent;
    public static final U.a_2 confirmationContent;
    public static final U.a_2 signAgreementContent;

    static {
        flightDetailsContent = new U.a_2(304754947, FlightScreenContent.FlightDetailsScreen, false);
        backContent = new U.a_2(579384226, FlightScreenContent.BackButton, false);
        shareContent = new U.a_2(-1569686474, FlightScreenContent.ShareButton, false);
        goToTicketsContent = new U.a_2(-1298258095, ButtonContent.goToTicketsButton, false);
        confirmationContent = new U.a_2(1100485733, FlightScreenContent.ConfirmationScreen, false);
        signAgreementContent = new U.a_2(-353208762, ButtonContent.signAgreementButton, false);
    }
}
