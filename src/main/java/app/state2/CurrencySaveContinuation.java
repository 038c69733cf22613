package app.state2;

import app.collections.Intrinsics;
import com.valnenex.game.ui.viewmodel.CurrencyViewModel;
import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import lambdas.ComposeFunction;
import preferences.MutablePreferences;
import preferences.PreferencesKey;
import kotlin.ResultKt;

/** Stores the given currency string in the preferences under the selected-currency key. */
public final class CurrencySaveContinuation extends ContinuationImpl implements ComposeFunction {

    /** The preferences being edited. */
    public Object target;
    public final String $currencyValue;

    public CurrencySaveContinuation(String currencyValue, Continuation continuation) {
        super(2, continuation);
        // The 2 is the arity, matching invoke, which takes the preferences receiver and the
        // completion.
        this.$currencyValue = currencyValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        CurrencySaveContinuation currencySaveContinuation =
                new CurrencySaveContinuation(this.$currencyValue, continuation);
        // Each call builds a new instance, so every edit has its own target and never reuses
        // another edit's preferences.
        currencySaveContinuation.target = receiver;
        return currencySaveContinuation;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        CurrencySaveContinuation currencySaveContinuation =
                (CurrencySaveContinuation) create((Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // There is no suspension point, so the body runs to the end at once and invoke always
        // returns Unit.
        currencySaveContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any preference is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.target;
        // Throws NullPointerException before writing if no preferences were supplied.
        preferences.getClass();
        PreferencesKey key = CurrencyViewModel.selectedCurrencyKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, this.$currencyValue);
        return Unit.INSTANCE;
    }
}
