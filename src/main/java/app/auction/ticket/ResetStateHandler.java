/*
 * A no-argument handler used as the dismiss action for ListingSectionLambda. It hides the dialog,
 * sets the pending selection state to null, and then asks the view model to clear its selection,
 * returning Unit.
 */
package app.auction.ticket;

import M.Y_2;

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the dialog, clears its pending value and clears the view model selection.
 */
public final class ResetStateHandler extends Lambda implements Function0 {
    public final int kind;
    public final MarketplaceViewModel viewModel;
    public final Y_2 isDialogVisible;
    public final Y_2 pendingSelection;

    public ResetStateHandler(MarketplaceViewModel viewModel, Y_2 isDialogVisible, Y_2 pendingSelection, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.isDialogVisible = isDialogVisible;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object invoke() {
        // The branches are identical, so kind has no effect on what a dismiss does.
        switch (this.kind) {
            case 0:
                this.isDialogVisible.setValue(Boolean.FALSE);
                this.pendingSelection.setValue(null);
                // The view model is cleared last, after both local states have been reset, so the
                // local dialog state is already closed when clearSelection runs.
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            default:
                this.isDialogVisible.setValue(Boolean.FALSE);
                this.pendingSelection.setValue(null);
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
        }
    }
}
