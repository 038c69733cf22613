package app.blink

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.state2.AuthUiState
import kotlinx.coroutines.delay

// Animates to full value, waits briefly, then calls the callback that matches the auth state.
suspend fun Animatable<Float, *>.BlinkIndicatorJob(
    onVisible: () -> Unit, onHidden: () -> Unit, authState: MutableState<AuthUiState>
) {
    animateTo(1f, tween(1500))
    delay(500)
    // The auth state is read only after the animation and pause finish, so a change during them
    // still counts.
    if (authState.value.isLoggedIn) {
        onVisible()
    } else {
        onHidden()
    }
}
