package app.taxform;

/**
 * What runs once the tax form is submitted: it marks the user's tax form submitted and leaves the
 * screen (AuthUserFlagLambda, action 1).
 */
public interface TaxFormDoneCallback extends Q2.a_2 {
}
