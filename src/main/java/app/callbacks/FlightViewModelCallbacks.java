package app.callbacks;

/**
 * A slider's value callback as the slider's restart body (app.screens.FlightTextFieldLambda)
 * holds it: the new value goes to a view model.
 */
public interface FlightViewModelCallbacks extends Q2.c_2 {
}
