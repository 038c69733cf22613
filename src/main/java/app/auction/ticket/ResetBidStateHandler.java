/*
 * A no-argument handler that hides a dialog by setting its visibility state to false, then sets
 * the pending selection state to null. It returns Unit.
 */
package app.auction.ticket;

import M.Y_2;

import kotlin.Unit;
import app.lambdas.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the dialog and clears its pending value.
 */
public final class ResetBidStateHandler extends Lambda implements Function0 {
    public final int kind;
    public final Y_2 isDialogVisible;
    public final Y_2 pendingSelection;

    public ResetBidStateHandler(Y_2 isDialogVisible, Y_2 pendingSelection, int kind) {
        super(0);
        this.kind = kind;
        this.isDialogVisible = isDialogVisible;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same two writes in the same order: visibility is cleared before the
        // pending selection, so the dialog is hidden by the time its value is emptied.
        switch (this.kind) {
            case 0:
                this.isDialogVisible.setValue(Boolean.FALSE);
                this.pendingSelection.setValue(null);
                return Unit.INSTANCE;
            default:
                this.isDialogVisible.setValue(Boolean.FALSE);
                this.pendingSelection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
