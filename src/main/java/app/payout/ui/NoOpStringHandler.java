/*
 * Accepts a value, casts it to String and passes it to a parameter check, then returns Unit
 * without keeping anything; the payout form uses the shared INSTANCE as the change handler of its
 * read-only asset field.
 */
package app.payout.ui;

import kotlin.Unit;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;

import app.lambda.Function1;

/** No-op string handler for read-only display fields. */
public final class NoOpStringHandler extends ContinuationLambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int i) {
        super(i);
    }
}
