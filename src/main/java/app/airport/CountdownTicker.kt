package app.airport

import M.Y_2
import M.e0_2
import app.state2.ExpiryConfig
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant

/**
 * Updates the remaining seconds until [instantText] every second, using the optional offset,
 * and calls [onExpired] when the countdown reaches zero while [expiredFlag] is still unset.
 */
class CountdownTicker(
    private val instantText: String,
    private val offsetConfig: ExpiryConfig?,
    private val onExpired: () -> Unit,
    private val remainingTimer: e0_2,
    private val expiredFlag: Y_2<Boolean>
) {
    suspend fun tick() {
        while (true) {
            try {
                val expiry = Instant.parse(instantText)
                val now = if (offsetConfig != null)
                    Instant.now().plusMillis(offsetConfig.offsetMillis)
                else
                    Instant.now()
                // The fraction is dropped, so with 0.4 s left remaining is already 0 and expiry
                // fires.
                val remaining = Duration.between(now, expiry).seconds
                remainingTimer.h(maxOf(0, remaining))
                // The flag limits onExpired to one call while it stays set; ticking continues
                // afterwards.
                if (remaining <= 0 && !expiredFlag.value) {
                    expiredFlag.value = true
                    onExpired()
                }
            } catch (_: Exception) {
                // An unparseable instant shows 0 and is retried each second.
                remainingTimer.h(0)
            }
            delay(1_000)
        }
    }
}
