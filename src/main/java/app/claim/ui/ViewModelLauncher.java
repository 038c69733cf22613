/*
 * Callback that starts work for a ClaimViewModel: kind 0 launches a ClaimsLoadTask and any other
 * kind a ClaimSubmitJob, each in the view model's viewModelScope. DisputeNavigator receives two of
 * these as its ticket and payment callbacks.
 */
package app.claim.ui;

import kotlin.Unit;

import Q2.Function0;

import kotlin.jvm.internal.Lambda;

import a3.y_2;

import androidx.lifecycle.ViewModelKt;

import com.valnenex.game.ui.viewmodel.ClaimViewModel;

import app.state2.ClaimSubmitJob;
import app.state2.ClaimsLoadTask;

public final class ViewModelLauncher extends Lambda implements Function0 {
    public final int kind;
    public final ClaimViewModel $viewModel;

    public ViewModelLauncher(ClaimViewModel claimViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = claimViewModel;
    }

    @Override
    public final Object invoke() {
        // Launches the chosen job in the view model's scope.
        switch (kind) {
            case 0:
                // Because the job is tied to viewModelScope, it is cancelled when the view model
                // is cleared.
                y_2.o(ViewModelKt.getViewModelScope(this.$viewModel), null, 0, new ClaimsLoadTask(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                y_2.o(ViewModelKt.getViewModelScope(this.$viewModel), null, 0, new ClaimSubmitJob(this.$viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
