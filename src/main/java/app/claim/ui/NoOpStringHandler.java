/*
 * Three shared string handlers, one per dropdown field in DropdownMenuContent. Each accepts a
 * value and returns Unit without storing it, so those fields' text follows only their selected
 * state.
 */
package app.claim.ui;

import kotlin.Unit;

import Q2.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler NO_OP_FIRST = new NoOpStringHandler(1, 0);
    public static final NoOpStringHandler NO_OP_SECOND = new NoOpStringHandler(1, 1);
    public static final NoOpStringHandler NO_OP_THIRD = new NoOpStringHandler(1, 2);
    public final int kind;

    public NoOpStringHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * A null argument fails checkNotNullParameter, and a non-String argument fails the cast.
     */
    @Override
    public final Object invoke(Object it) {
        // Every variant ignores the new value.
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
