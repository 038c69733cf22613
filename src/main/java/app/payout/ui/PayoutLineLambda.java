/*
 * Replays a call to AppUtils.payoutLine with the label, value, emphasis and flags captured at
 * construction, so the same payout line can be emitted again with whichever composer invoke
 * receives. The stored changed value is adjusted before use, and the default mask is forwarded
 * unchanged.
 */
package app.payout.ui;

import kotlin.Unit;

import functions.ComposeFunction;

import app.collections.ContinuationLambda;

import runtime.ComposeStateHelper;
import runtime.Composer;

import app.util.AppUtils;

/**
 * super(2) matches the two-argument invoke, which takes a Composer and a changed value.
 */
public final class PayoutLineLambda extends ContinuationLambda implements ComposeFunction {
    public final String $label;
    public final String $value;
    public final boolean $emphasized;
    public final int $$changed;
    public final int $$default;

    public PayoutLineLambda(String label, String value, boolean emphasized, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$emphasized = emphasized;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The flags come from the stored $$changed, ORed with 1 and passed through updateChangedFlags;
     * $$default is forwarded as stored.
     */
    @Override // functions.ComposeFunction
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int changedFlags = ComposeStateHelper.updateChangedFlags(this.$$changed | 1);
        String value = this.$value;
        boolean emphasized = this.$emphasized;
        AppUtils.payoutLine(this.$label, value, emphasized, (Composer) composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
