/*
 * Sets one flag chosen by action on the user in the view model's state, launches a session task in
 * the view model's scope, and then calls onDone.l(). Both e() and invoke() run the same path.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.state2.ClearSessionTask
import app.state2.RestoreSessionTask
import app.state2.copy
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.launch
import app.navigation.NavController as A_2

class AuthUserFlagLambda(
    private val viewModel: AuthViewModel,
    private val onDone: A_2,
    private val action: Int
) : TaxFormNavigation {
    override fun e(): Any = invoke()

    override fun invoke() {
        // Action 0 marks the promoter agreement signed, any other value the tax form submitted; the
        // task then stores the same flag in the cached user.
        when (action) {
            0 -> {
                val user = viewModel.mutableState.value.user
                // With no user in state, neither the state nor the task is touched, but onDone.l()
                // still runs.
                if (user != null) {
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(user = user.copy(agreementSigned = true))
                    // The task is launched only after the state write, so it starts with the
                    // updated user already in place.
                    viewModel.viewModelScope.launch(block = RestoreSessionTask(viewModel))
                }
                onDone.l()
            }
            else -> {
                val user = viewModel.mutableState.value.user
                if (user != null) {
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(user = user.copy(taxformSubmitted = true))
                    viewModel.viewModelScope.launch(block = ClearSessionTask(viewModel))
                }
                onDone.l()
            }
        }
    }
}
