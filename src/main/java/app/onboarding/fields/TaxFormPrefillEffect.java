/*
 * Coroutine body that copies the full name from a TaxFormUiState holder into a text field holder,
 * but only while the field is still empty. create rebuilds the effect with the same pair and a new
 * continuation, and invoke runs that copy's invokeSuspend once and returns Unit.
 */
package app.onboarding.fields;

import M.V0_2;
import M.Y_2;

import Z2.n_2;

import app.state2.TaxFormUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TaxFormPrefillEffect extends SuspendLambda implements Function2 {
    /**
     * Declared as V0_2 but always filled with a Y_2 by the constructor, which the cast in create
     * relies on.
     */
    public final V0_2 sourceFlow;
    public final Y_2 targetField;

    public TaxFormPrefillEffect(Y_2 targetField, Y_2 sourceState, Continuation continuation) {
        super(2, continuation);
        this.targetField = targetField;
        this.sourceFlow = sourceState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Y_2 source = (Y_2) this.sourceFlow;
        return new TaxFormPrefillEffect(this.targetField, source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TaxFormPrefillEffect effect = (TaxFormPrefillEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l0.c_2.throwOnFailure(result);
        Y_2 target = this.targetField;
        // Prefill the empty field with the loaded full name, if any
        if (((String) target.getValue()).length() == 0) {
            V0_2 source = this.sourceFlow;
            if (!n_2.O(((TaxFormUiState) source.getValue()).fullName)) {
                target.setValue(((TaxFormUiState) source.getValue()).fullName);
            }
        }
        return Unit.INSTANCE;
    }
}
