package app.auth;

import app.taxform.TaxFormDoneCallback;

/**
 * The tax form screen's way out after a submit; AuthUserFlagLambda is it.
 */
public interface TaxFormNavigation extends TaxFormDoneCallback {
}
