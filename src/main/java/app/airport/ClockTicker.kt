/*
 * Runs an endless loop that never returns, so it must run in a coroutine that is cancelled to stop
 * it. The formatters are built once, before the loop.
 */
package app.airport

import M.Y_2
import app.state2.ExpiryConfig
import kotlinx.coroutines.delay
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Updates the UTC time and date texts every second, using the offset.
 */
class ClockTicker(
    private val clockOffset: ExpiryConfig,
    private val timeText: Y_2<String>,
    private val dateText: Y_2<String>
) {
    suspend fun tick() {
        val timeFmt = DateTimeFormatter.ofPattern("HH:mm:ss")
            .withZone(ZoneId.of("UTC"))
        val dateFmt = DateTimeFormatter.ofPattern("dd MMM")
            .withZone(ZoneId.of("UTC"))
        while (true) {
            // With offsetMillis of 1500, both texts show the time 1.5 seconds ahead of the device
            // clock.
            val now = Instant.now().plusMillis(clockOffset.offsetMillis)
            timeText.value = timeFmt.format(now)
            dateText.value = dateFmt.format(now)
            delay(1_000)
        }
    }
}
