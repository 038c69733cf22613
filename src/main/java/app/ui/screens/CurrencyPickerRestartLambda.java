/*
 * Replays the CurrencyPicker call when its scope is recomposed, passing the captured selection,
 * list, callback, modifier and flags back in with the composer of that pass.
 */
package app.ui.screens;

import app.currency.CurrencySelectCallback;

import java.util.List;

import E2.m_2;

import M.p_2;
import M.q_2;

import Y.o_2;

/** Restart body of ScreenComposables.CurrencyPicker: the code, currencies and callback it captured. */
public final class CurrencyPickerRestartLambda extends R2.j_2 implements Q2.e_2 {
    public final String selectedCode;
    public final List currencies;
    public final CurrencySelectCallback onSelect;
    public final o_2 modifier;
    /**
     * These are the flags of the first call, kept so that each rerun can start from them.
     */
    public final int changed;

    public CurrencyPickerRestartLambda(String selectedCode, List currencies, CurrencySelectCallback onSelect, o_2 modifier, int changed) {
        // The arity is two, matching l's two arguments: the composer and the changed flags.
        super(2);
        this.selectedCode = selectedCode;
        this.currencies = currencies;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // The low bit is set on the stored flags before q_2.T, as the other restart bodies here
        // do, so the rerun does not reuse the stale flags as they were.
        ScreenComposables.CurrencyPicker(selectedCode, currencies, onSelect, modifier, (p_2) composerObject, q_2.T(changed | 1));
        return m_2.a;
    }
}
