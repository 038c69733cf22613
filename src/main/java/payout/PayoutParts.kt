package payout

import M.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.payout.ui.PayoutScreens
import app.state2.PayoutUiState
import app.util.AppUtils
import com.valnenex.game.ui.viewmodel.PayoutViewModel

// The payout screen's parts as payoutScreen (app/airport/ScreenContent.kt) calls them; they hand on
// to the Java composables with the composer in use.

@Composable
fun PayoutDetails(ui: PayoutUiState, viewModel: PayoutViewModel) {
    PayoutScreens.PayoutDetails(ui, viewModel, currentComposer as p_2, 0)
}

@Composable
fun PayoutStatusMessage(reason: String?) {
    AppUtils.PayoutStatusMessage(reason ?: "You cannot request a payout yet.", currentComposer as p_2, 0)
}

@Composable
fun PayoutSuccessCard(onDone: () -> Unit) {
    PayoutScreens.PayoutSuccessCard(onDone, currentComposer as p_2, 0)
}
