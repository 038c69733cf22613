/*
 * Supplies a stored fraction on each call: kind 0 returns it passed through MathUtils.clamp with
 * bounds 0 and 1, and any other kind returns it unchanged as a Float; TicketCard feeds a kind 0
 * instance to its progress bar.
 */
package app.earnings.ui;

import app.collections.ContinuationLambda;
import app.functions.Function0;
import app.math.MathUtils;

public final class ProgressFraction extends ContinuationLambda implements Function0 {
    public final int kind;
    public final float $fraction;

    public ProgressFraction(int kind, float fraction) {
        super(0);
        this.kind = kind;
        this.$fraction = fraction;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        int n = this.kind;
        if (n != 0) {
            return Float.valueOf(this.$fraction);
        }
        return MathUtils.clamp(this.$fraction, 0.0f, 1.0f);
    }
}
